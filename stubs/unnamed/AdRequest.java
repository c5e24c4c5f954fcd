// Stand-in for the ad SDK: an ad request, built by AdRequest.Builder.
package unnamed;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
