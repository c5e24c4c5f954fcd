// Stand-in for the ad SDK: an ad response handed to AdResponseListener.onResult.
package com.google.android.gms.internal.ads;

public class zzuw {
}
