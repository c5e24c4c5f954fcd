// Stand-in for the ad SDK: the initialisation status used when init functionality is off.
package unnamed;

public class FallbackStatus {
    public FallbackStatus(AdsManager manager) {
    }
}
