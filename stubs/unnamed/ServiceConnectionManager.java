// Stand-in for the Play-services SDK: the manager of service connections.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ServiceConnectionManager {
    public final Object lock = new Object();
    public final Handler handler;
    public final ConnectionTracker connectionTracker;
    public final Context context;
    public final long bindTimeoutMillis;

    public ServiceConnectionManager(Context context, Handler handler, ConnectionTracker connectionTracker, long bindTimeoutMillis) {
        this.context = context;
        this.handler = handler;
        this.connectionTracker = connectionTracker;
        this.bindTimeoutMillis = bindTimeoutMillis;
    }
}
