/*
 * Runs ColorActivity under Robolectric and checks its list of colours, the banner, the search
 * filter, the back button, and the text that the share and copy buttons produce for a row.
 */
package com.galleren.html;

import static com.galleren.html.TagsTest.row;
import static com.galleren.html.TagsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest {

    @Test
    public void everyColourShowsItsSwatchAndSearchGoesByDescription() {
        ColorActivity colors = Robolectric.buildActivity(ColorActivity.class).setup().get();
        ListView list = colors.findViewById(R.id.list);
        // The full list holds 554 colours; the empty query later must bring back exactly this
        // count.
        assertEquals(554, list.getAdapter().getCount());
        LinearLayout banner = colors.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Every row is built, so any name that Color.parseColor rejects throws here and fails
            // the test.
            View colour = row(list, i);
            ColorDrawable swatch = (ColorDrawable) colour.findViewById(R.id.col).getBackground();
            assertEquals(Color.parseColor(text(colour, R.id.name)), swatch.getColor());
        }

        SearchView search = colors.findViewById(R.id.searchView);
        // The description holds the lowercase name, e.g. "RGB(220,20,60)\ncrimson", so this match
        // ignores case, while the hex code in the next query matches nothing.
        search.setQuery("Crimson", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("#DC143C", text(row(list, 0), R.id.name));
        search.setQuery("#DC143C", false);
        assertEquals(0, list.getAdapter().getCount());
        search.setQuery("", false);
        assertEquals(554, list.getAdapter().getCount());

        colors.findViewById(R.id.back).performClick();
        assertTrue(colors.isFinishing());
    }

    @Test
    public void shareAndCopyCarryCodeAndDescription() {
        ColorActivity colors = Robolectric.buildActivity(ColorActivity.class).setup().get();
        // In the unfiltered list the crimson row is at position 1.
        View crimson = row(colors.findViewById(R.id.list), 1);
        // Name, a blank line, then the description with its own line break: "#DC143C" + "\n\n" +
        // "RGB(220,20,60)\ncrimson".
        String expected = "#DC143C\n\nRGB(220,20,60)\ncrimson";

        crimson.findViewById(R.id.shareButton).performClick();
        // The chooser is expected among this activity's started intents, with the send intent
        // inside its EXTRA_INTENT extra.
        Intent chooser = shadowOf(colors).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));

        crimson.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = colors.getSystemService(ClipboardManager.class);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied sucsessfully", ShadowToast.getTextOfLatestToast());
    }
}
