/*
 * Binds a list of MyData to rows that show each entry's name, its description, and a swatch
 * painted in the color that the name parses to. Each row has two buttons built from one shared
 * text. Share sends that text as plain text through an AdsActivity whose interstitial is loaded
 * once when the adapter is built. Copy puts the same text on the clipboard through setClipboard
 * and confirms with a toast.
 */
package com.galleren.html;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galleren.html.ADS.AdsActivity;

import java.util.List;

public class ColorAdapter extends ArrayAdapter<MyData> {
    private Context context;
    private List<MyData> objects;
    private int res;
    /**
     * Used only for its layout inflater, while the separate context field serves the clipboard,
     * the toast and the AdsActivity.
     */
    private Activity activity;
    /**
     * One AdsActivity per adapter, created from context; every share click in every row goes
     * through this same instance.
     */
    AdsActivity adsActivity ;
    /**
     * @param activity instance of activity
     * @param res      Layout resource
     * @param objects  data to be displayed
     */
    public ColorAdapter(Activity activity, int res, List<MyData> objects, Context context) {
        super(activity, res, objects);
        this.activity = activity;
        this.objects = objects;
        this.res = res;
        this.context = context;
        adsActivity=new AdsActivity(context);
        // Runs on each constructor call, so every new ColorAdapter requests its own interstitial
        // before any row is shown.
        adsActivity.load_InterstitialAd();

    }

    @SuppressLint("ViewHolder")
    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // convertView is not reused, so each call inflates a fresh row from res; res must contain
        // the shareButton, name, description, col and copy views looked up below.
        final View itemView = activity.getLayoutInflater().inflate(res, parent, false);
        Button shareButton = itemView.findViewById(R.id.shareButton);
        TextView htmlname = itemView.findViewById(R.id.name);
        TextView htmldescription = itemView.findViewById(R.id.description);
        TextView swatch=itemView.findViewById(R.id.col);
        Button  copy=itemView.findViewById(R.id.copy);


            MyData objectData =  objects.get(position);
            // Color.parseColor throws IllegalArgumentException unless the name is a color string
            // such as "#FF0000" or a known name like "red", so every MyData given to this adapter
            // must carry a color as its name.
            swatch.setBackgroundColor(Color.parseColor(objectData.getName()));
            htmlname.setText(objectData.getName());
            htmldescription.setText(objectData.getDescription());

            // For name "#FF0000" and description "Red" this gives "#FF0000\n\nRed"; it is final so
            // both click listeners can capture it.
            final String shareText=objectData.getName()+"\n"+"\n"+objectData.getDescription();
            shareButton.setOnClickListener(new View.OnClickListener() {


                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText );
                    sendIntent.setType("text/plain");
                    // The chooser intent is handed to goto_interstitialAd rather than started
                    // here.
                    adsActivity.goto_interstitialAd(Intent.createChooser(sendIntent, "Share"));

                }
            });

            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setClipboard(context,shareText);
                }
            });

        return itemView;
    }
    private void setClipboard(Context context, String text) {
        // Below Honeycomb only the legacy text clipboard exists, and it takes a plain string;
        // newer releases take a ClipData labelled "Copied Text".
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
        // Reached after either branch, so the toast follows every copy.
        Toast.makeText(context,"Copied sucsessfully",Toast.LENGTH_SHORT).show();


    }
}
