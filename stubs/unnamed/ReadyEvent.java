// Stand-in for the ad SDK: a listener told when an ad session is ready.
package unnamed;

public interface ReadyEvent {
    void dispatch();
}
