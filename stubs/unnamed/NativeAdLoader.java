// Stand-in for the ad SDK: the native-ad loader; it never places an ad in the container.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeAdLoader {
    public NativeAdLoader(Context context, ViewGroup container, String placementId) {
    }
}
