/*
 * Each row is one button labelled from a ListCons. A tap wraps the entry's id as the "id" extra in
 * an intent for ImageShow, which reads it as the index into Data.pages. The intent is passed to an
 * AdsActivity, whose interstitial this adapter loads once when constructed.
 */
package com.galleren.html;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.galleren.html.ADS.AdsActivity;

import java.util.List;

/**
 * Adapter that turns each ListCons into a button opening ImageShow with that entry's id.
 */
public class Listadapter extends ArrayAdapter<ListCons> {
     private Activity activity;
     private List<ListCons> objects;
    private int res;
    AdsActivity adsActivity ;

    /**
     * @param activity instance of activity
     * @param res      Layout resource
     * @param objects  data to be displayed
     */
    public Listadapter(Activity activity, int res, List<ListCons> objects, Context context) {
        super(activity, res, objects);
        this.activity = activity;
        this.objects = objects;
        this.res = res;
        adsActivity=new AdsActivity(context);
        // Runs on each construction, so every new adapter requests its own interstitial.
        adsActivity.load_InterstitialAd();

    }

    @SuppressLint("ViewHolder")
    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A fresh row is inflated on every call; res must contain a view with id btn.
        final View itemView = activity.getLayoutInflater().inflate(res, parent, false);
        Button btn = itemView.findViewById(R.id.btn);


            ListCons objectData =  objects.get(position);
            btn.setText(objectData.getLabel());
            // Captured by the listener below; for a ListCons with id 3, ImageShow then shows
            // Data.pages[3].
            int id=objectData.getId();
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(activity,ImageShow.class);
                    intent.putExtra("id",id);
                    // The intent goes to goto_interstitialAd instead of startActivity.
                    adsActivity.goto_interstitialAd(intent);

                }
            });





        return itemView;
    }
}
