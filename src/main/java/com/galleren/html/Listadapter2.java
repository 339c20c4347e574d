/*
 * Same row pattern as Listadapter, but a tap opens TagsView. The ListCons id goes in the "id"
 * extra, which picks the switch case in TagsView.fillList. An AdsActivity is created, and its
 * interstitial loaded, once per adapter.
 */
package com.galleren.html;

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

public class Listadapter2 extends ArrayAdapter<ListCons> {
     private Activity activity;
     private List<ListCons> objects;
    private int res;
    AdsActivity adsActivity ;

    /**
     * @param activity instance of activity
     * @param res      Layout resource
     * @param objects  data to be displayed
     */
    public Listadapter2(Activity activity, int res, List<ListCons> objects, Context context) {
        super(activity, res, objects);
        this.activity = activity;
        this.objects = objects;
        this.res = res;
        adsActivity=new AdsActivity(context);
        // Each new Listadapter2 loads another interstitial, including the ones Tags builds while
        // filtering.
        adsActivity.load_InterstitialAd();

    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // No row reuse: each call inflates res, which must contain a btn view.
        final View itemView = activity.getLayoutInflater().inflate(res, parent, false);
        Button btn = itemView.findViewById(R.id.btn);


            ListCons objectData =  objects.get(position);
            btn.setText(objectData.getLabel());
            // For id 2, TagsView fills its list from case 2, the IMG entries.
            int id=objectData.getId();
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(activity,TagsView.class);
                    intent.putExtra("id",id);
                    // Launching is left to goto_interstitialAd rather than done here.
                    adsActivity.goto_interstitialAd(intent);

                }
            });




        return itemView;
    }
}
