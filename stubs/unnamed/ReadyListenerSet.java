// Stand-in for the ad SDK: the set of ready listeners an ad session notifies.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class ReadyListenerSet {
    private final Set<ReadyEvent> listeners = new CopyOnWriteArraySet<>();

    public void add(ReadyEvent listener) {
        listeners.add(listener);
    }

    public void notifyListeners(Consumer<ReadyEvent> event) {
        for (ReadyEvent listener : listeners) {
            event.accept(listener);
        }
    }
}
