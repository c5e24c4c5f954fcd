// Stand-in for the ad SDK: an ad request with its details.
package unnamed;

public class RequestBundle {
    public final Details details;

    public RequestBundle(Details details) {
        this.details = details;
    }

    public static class Details {
        public final AdConfiguration config;

        public Details(AdConfiguration config) {
            this.config = config;
        }
    }
}
