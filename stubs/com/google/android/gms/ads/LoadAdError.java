// Stand-in for Google Mobile Ads' load error: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError {
}
