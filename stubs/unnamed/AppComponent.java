// Stand-in for the Play-services SDK: the app-wide component that hands out its executors.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppComponent {
    public static final AppComponent instance = new AppComponent();

    public final ExecutorSet executors = new ExecutorSet();

    public static final class ExecutorSet {
        private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "app-background");
            thread.setDaemon(true);
            return thread;
        });

        public Executor getExecutor() {
            return executor;
        }
    }
}
