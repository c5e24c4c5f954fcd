// Stand-in for the ad SDK: the ad-event listener.
package unnamed;

public interface AdEventListener {
}
