// Stand-in for the Play-services SDK: the service supervisor and its connection config.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public class ServiceSupervisor {
    public static class ConnectionConfig {
        public final ComponentName component;
        public int bindFlags;

        public ConnectionConfig(ComponentName component, int bindFlags) {
            this.component = component;
            this.bindFlags = bindFlags;
        }

        public Intent createIntent() {
            return new Intent().setComponent(component);
        }
    }
}
