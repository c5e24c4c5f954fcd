package unnamed;

import android.content.Context;

public final class RetryableSignInManagerProvider implements kn2 {
    public final rn2<Context> contextProvider;
    public final rn2<SignInService> serviceProvider;

    public RetryableSignInManagerProvider(final rn2<Context> contextProvider, final rn2<SignInService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each call builds a new manager, pulling the context first and then the sign-in service from
     * their providers.
     */
    @Override
    public final Object get() {
        final RetryableSignInManager retrySignInManager = new RetryableSignInManager(this.contextProvider.get(), this.serviceProvider.get());
        return retrySignInManager;
    }
}
