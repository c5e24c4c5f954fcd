package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements kn2 {
  public final rn2<Context> contextProvider;

  public ContextBoundFactory(rn2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    // Each get() builds a new CacheHelper; the executor comes from the app-wide AppComponent
    // instance, not from an injected provider.
    CacheHelper cacheHelper = new CacheHelper(context, AppComponent.instance.executors.getExecutor());
    al.u1(cacheHelper, "Cannot return null from a non-@Nullable @Provides method");
    return cacheHelper;
  }

}
