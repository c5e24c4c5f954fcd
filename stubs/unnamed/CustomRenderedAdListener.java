// Stand-in for the ad SDK: the custom-rendered-ad listener.
package unnamed;

public interface CustomRenderedAdListener {
}
