// Stand-in for the ad SDK: the app-event listener.
package unnamed;

public interface AppEventListener {
}
