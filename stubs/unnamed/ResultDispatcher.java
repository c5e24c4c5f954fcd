// Stand-in for the ad SDK: the dispatcher an ad response is passed on to.
package unnamed;

import com.google.android.gms.internal.ads.zzuw;

import java.util.Map;

public interface ResultDispatcher {
    void dispatch(RequestBundle request, zzuw response, Map<String, String> settings);
}
