/*
 * Binds MyData entries to rows that show a name and a description. Unlike ColorAdapter, the name
 * is only displayed and never parsed as a color. Share sends "name, blank line, description" as
 * plain text through an AdsActivity whose interstitial is loaded at construction. Copy puts the
 * same text on the clipboard and shows a toast.
 */
package com.galleren.html;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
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

public class TagEntryAdapter extends ArrayAdapter<MyData> {
    /**
     * Used for the clipboard service, the toast and the AdsActivity, while activity supplies the
     * layout inflater.
     */
    private Context context;
    private List<MyData> objects;
    private int res;
    private Activity activity;
    /**
     * Shared by every row's share button for the life of this adapter.
     */
    AdsActivity adsActivity ;
    /**
     * @param activity instance of activity
     * @param res      Layout resource
     * @param objects  data to be displayed
     */
    public TagEntryAdapter(Activity activity, int res, List<MyData> objects, Context context) {
        super(activity, res, objects);
        this.activity = activity;
        this.objects = objects;
        this.res = res;
        this.context = context;
        adsActivity=new AdsActivity(context);
        // Each construction loads an interstitial, and TagsView builds a new adapter on every
        // search change.
        adsActivity.load_InterstitialAd();

    }

    @SuppressLint("ViewHolder")
    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Each call inflates a new row from res, which needs shareButton, name, description and
        // copy views.
        final View itemView = activity.getLayoutInflater().inflate(res, parent, false);
        Button shareButton = itemView.findViewById(R.id.shareButton);
        TextView htmlname = itemView.findViewById(R.id.name);
        TextView htmldescription = itemView.findViewById(R.id.description);
          Button  copy=itemView.findViewById(R.id.copy);


            MyData objectData =  objects.get(position);
            htmlname.setText(objectData.getName());
            htmldescription.setText(objectData.getDescription());

            // For "<IMG>" and " Embeds an image..." this gives "<IMG>\n\n Embeds an image...",
            // keeping the leading space of the description.
            final String shareText=objectData.getName()+"\n"+"\n"+objectData.getDescription();
            shareButton.setOnClickListener(new View.OnClickListener() {


                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText );
                    sendIntent.setType("text/plain");
                    // The chooser is passed to goto_interstitialAd instead of being started
                    // directly.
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
        // Older releases take a raw string on the legacy clipboard; from Honeycomb on, a ClipData
        // labelled "Copied Text" is set as the primary clip.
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
        // Shown after both branches.
        Toast.makeText(context,"Copied sucsessfully",Toast.LENGTH_SHORT).show();


    }
}
