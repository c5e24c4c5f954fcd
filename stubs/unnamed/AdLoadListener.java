// Stand-in for the ad SDK: the ad-load listener.
package unnamed;

public interface AdLoadListener {
}
