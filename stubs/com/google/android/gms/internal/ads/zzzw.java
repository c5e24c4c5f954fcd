// Stand-in for the ad SDK: the request-configuration parcel sent to the ads service.
package com.google.android.gms.internal.ads;

import unnamed.AdRequestConfig;

public class zzzw {
    public zzzw(AdRequestConfig configuration) {
    }
}
