package com.galleren.html.ADS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Ad helper of one screen or adapter: a banner in a given layout, and an interstitial shown on the
 * way to the next screen.
 */
public class AdsActivity {
    // Google's published test ad units.
    private static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    private static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

    private Context context;
    private InterstitialAd interstitialAd;

    public AdsActivity(Context context) {
        this.context = context;
    }

    public void load_banner(LinearLayout layout) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void load_InterstitialAd() {
        InterstitialAd.load(context, INTERSTITIAL_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Shows the interstitial when one is loaded, and opens the intent in every case.
     */
    public void goto_interstitialAd(Intent intent) {
        if (interstitialAd != null && context instanceof Activity) {
            interstitialAd.show((Activity) context);
            interstitialAd = null;
        }
        context.startActivity(intent);
    }
}
