// Stand-in for the ad SDK: the listener for ads-service events (there are none).
package unnamed;

public class AdsEventListener {
}
