package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorBoundFactory implements kn2 {
  public final rn2<Context> contextProvider;
  public final rn2<Executor> executorProvider;
  public final rn2<Worker> helperProvider;

  public ExecutorBoundFactory(rn2<Context> contextProvider, rn2<Executor> executorProvider, rn2<Worker> helperProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    Executor executor = this.executorProvider.get();
    Worker helper = this.helperProvider.get();
    return new ExecutorHelper(context, executor, helper);
  }

}
