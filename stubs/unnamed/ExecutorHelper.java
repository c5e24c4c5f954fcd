// Stand-in for the Play-services SDK: a helper bound to a context, an executor and a worker.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ExecutorHelper {
    public final Context context;
    public final Executor executor;
    public final Worker worker;

    public ExecutorHelper(Context context, Executor executor, Worker worker) {
        this.context = context;
        this.executor = executor;
        this.worker = worker;
    }
}
