// Stand-in for the ad SDK: the listener that receives an ad response.
package unnamed;

import com.google.android.gms.internal.ads.zzuw;

public interface AdResponseListener {
    void onResult(zzuw response);
}
