/*
 * Dagger factory that makes a new ExecutorHelper on each get(), passing the current values of its
 * three providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExecutorBoundFactory implements Factory<ExecutorHelper> {
  public final Provider<Context> contextProvider;
  public final Provider<Executor> executorProvider;
  public final Provider<Worker> helperProvider;

  public ExecutorBoundFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<Worker> helperProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final ExecutorHelper get() {
    // All three providers are queried on every call and passed in the constructor's parameter
    // order: Context, Executor, Worker.
    return new ExecutorHelper(this.contextProvider.get(), this.executorProvider.get(), this.helperProvider.get());
  }

}
