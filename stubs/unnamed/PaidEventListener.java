// Stand-in for the ad SDK: the paid-event listener.
package unnamed;

public interface PaidEventListener {
}
