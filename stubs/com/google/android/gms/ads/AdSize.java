// Stand-in for Google Mobile Ads' ad size: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
