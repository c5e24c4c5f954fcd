/*
 * Tracks one binding to an Android service for a ServiceConnectionManager and relays its connect
 * and disconnect callbacks to every registered ServiceConnection. On a successful bind,
 * bindService posts a delayed message 1 for this request on the manager's handler. Either callback
 * removes that message, so the timeout only fires if the service never answers in time. The
 * callbacks update binder, componentName and state while holding the manager's lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashSet;
import java.util.Set;

public final class ServiceConnectionHolder implements ServiceConnection {
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    public final ServiceConnectionManager manager;
    public final Set<ServiceConnection> connections;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceSupervisor.ConnectionConfig request;

    public ServiceConnectionHolder(final ServiceConnectionManager manager, final ServiceSupervisor.ConnectionConfig request) {
        this.manager = manager;
        this.request = request;
        // The listeners that receive forwarded callbacks. Because this is a HashSet, each listener
        // is held once and the forwarding order is not defined.
        this.connections = new HashSet<ServiceConnection>();
        this.state = 2;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.request);
            this.binder = binder;
            this.componentName = componentName;
            for (final ServiceConnection serviceConnection : this.connections) {
                serviceConnection.onServiceConnected(componentName, binder);
            }
            // The state becomes connected only after every listener has been told, and this
            // happens while the lock is still held.
            this.state = 1;

        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.request);
            this.binder = null;
            // The binder is cleared on disconnect, but the component name is kept.
            this.componentName = componentName;
            for (final ServiceConnection serviceConnection : this.connections) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;

        }
    }

    public final void bindService(final String s) {
        this.state = 3;
        final ServiceConnectionManager host = this.manager;
        // The intent and bind flags come from the request config. The returned flag says whether
        // the system accepted the bind, and only then is the timeout scheduled.
        this.bound = host.connectionTracker.bindService(host.context, this.request.createIntent(), this, this.request.bindFlags);
        if (this.bound) {
            // Schedule a timeout that is cancelled once the service connects or disconnects.
            final Message obtainMessage = this.manager.handler.obtainMessage(1, this.request);
            this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.bindTimeoutMillis);
        }
        else {
            // After a failed bind the state returns to disconnected and unbindService is still
            // called. The IllegalArgumentException that Android throws when the connection is not
            // registered is swallowed, so this path never propagates it.
            this.state = 2;
            try {
                final ConnectionTracker tracker = this.manager.connectionTracker;
                final Context context = this.manager.context;
                if (tracker == null) {
                    throw null;
                }
                context.unbindService(this);
            }
            catch (IllegalArgumentException ex) {}
        }
    }
}
