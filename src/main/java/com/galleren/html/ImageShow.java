/*
 * Loads a banner ad in two ways, then renders the HTML string picked by the "id" extra in a
 * WebView with JavaScript enabled, and offers a back button.
 */
package com.galleren.html;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galleren.html.ADS.AdsActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one entry of Data.pages as HTML in a WebView, chosen by the "id" extra.
 */
public class ImageShow extends AppCompatActivity {
    WebView webView;

    Button home;
    /**
     * Keeps its default 0 when the launching intent has no extras, so Data.pages[0] is shown in
     * that case.
     */
    int myid;


    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagess);
        AdView adView= findViewById(R.id.adView);
        // Two ad slots are filled: the AdView in the layout gets a plain AdRequest here, and
        // banner_container is handed to AdsActivity below.
        loadAd(adView);


        AdsActivity adsActivity = new AdsActivity(this);
        LinearLayout layout= findViewById(R.id.banner_container);
        adsActivity.load_banner(layout);

        webView = findViewById(R.id.img);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the bundle has no "id" key.
            myid = bundle.getInt("id");

        }
        // myid must be a valid index into Data.pages, or this throws
        // ArrayIndexOutOfBoundsException.
        webView.loadDataWithBaseURL(null, Data.pages[myid], "text/html", "UTF-8", null);
        // These settings are set only after loadDataWithBaseURL has been called.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);


        home = findViewById(R.id.back);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gives the on-screen button the same effect as the system back key.
                onBackPressed();
            }
        });

    }
    /**
     * Builds a request with no extra options and loads it into the given view.
     */
    public void loadAd(AdView adView){
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
