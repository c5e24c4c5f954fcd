// Stand-in for the ad SDK: the video-end listener.
package unnamed;

public interface VideoEndListener {
}
