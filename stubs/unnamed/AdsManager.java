// Stand-in for the ad SDK: the process-wide settings manager the splash initialises once.
package unnamed;

import android.content.Context;

public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public final Object lock = new Object();
    public boolean initialized;
    public AdsService service;
    public AdRequestConfig requestConfiguration = new AdRequestConfig();
    public FallbackStatus fallbackStatus;

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    public String getVersionString() {
        return "stand-in-1.0";
    }
}
