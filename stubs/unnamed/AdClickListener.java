// Stand-in for the ad SDK: the ad-click listener.
package unnamed;

public interface AdClickListener {
}
