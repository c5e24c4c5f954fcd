/*
 * Dagger factory that creates a new RetryableSignInManager on each get call. It passes in a
 * Context and a SignInService obtained from their providers at that moment, and caches no instance
 * itself.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RetryableSignInManagerProvider implements Factory<RetryableSignInManager> {
    public final Provider<Context> contextProvider;
    public final Provider<SignInService> serviceProvider;

    public RetryableSignInManagerProvider(final Provider<Context> contextProvider, final Provider<SignInService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final RetryableSignInManager get() {
        // The Context is requested before the service, and each provider is asked exactly once per
        // call.
        return new RetryableSignInManager(this.contextProvider.get(), this.serviceProvider.get());
    }
}
