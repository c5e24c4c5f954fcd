// Stand-in for the Play-services SDK: a cache helper bound to a context and an executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class CacheHelper {
    public final Context context;
    public final Executor executor;

    public CacheHelper(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
