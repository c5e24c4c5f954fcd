/*
 * Dagger factory that makes a new CacheHelper on each get(), using the provided Context and the
 * executor held by AppComponent.instance.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextBoundFactory implements Factory<CacheHelper> {
  public final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final CacheHelper get() {
    // This reads the static AppComponent.instance, so that field must be set before the first
    // get().
    return Preconditions.checkNotNull(new CacheHelper(this.contextProvider.get(), AppComponent.instance.executors.getExecutor()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
