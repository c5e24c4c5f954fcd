// Stand-in for the ad SDK: the banner-ad loader; it never places an ad in the container.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BannerAdLoader {
    public BannerAdLoader(Context context, ViewGroup container) {
    }
}
