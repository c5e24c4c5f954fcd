// Stand-in for the ad SDK: the ad-metadata listener.
package unnamed;

public interface AdMetadataListener {
}
