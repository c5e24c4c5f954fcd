// Stand-in for the ad SDK: the banner-ad listener.
package unnamed;

public interface BannerAdListener {
}
