// Stand-in for the ad SDK: the ad-impression listener.
package unnamed;

public interface AdImpressionListener {
}
