/*
 * Runs MainActivity under Robolectric: its two buttons must start Tags and ColorActivity, and each
 * tag-group row must open an ImageShow that loads that group's page from Data with JavaScript on,
 * shows a banner and finishes on back.
 */
package com.galleren.html;

import static com.galleren.html.TagsTest.row;
import static com.galleren.html.TagsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsOpenTagsAndColours() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity takes the next recorded intent off the queue, so each click is
        // checked against its own intent.
        main.findViewById(R.id.tags).performClick();
        assertEquals(Tags.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.colors).performClick();
        assertEquals(ColorActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyExampleOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // One row per label in Data.html_Tags, in the same order.
        assertEquals(Data.html_Tags.length, list.getAdapter().getCount());
        for (int id = 0; id < Data.html_Tags.length; id++) {
            View example = row(list, id);
            assertEquals(Data.html_Tags[id], text(example, R.id.btn));
            example.performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(ImageShow.class.getName(), opened.getComponent().getClassName());
            // Building ImageShow from the recorded intent hands it the same extras that the row
            // click set.
            ImageShow page = Robolectric.buildActivity(ImageShow.class, opened).setup().get();
            WebView webView = page.findViewById(R.id.img);
            // The pages hold '#' and '%', which plain loadData reads as URL escapes: they must
            // reach the WebView as they are.
            assertEquals(Data.pages[id], shadowOf(webView).getLastLoadDataWithBaseURL().data);
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            LinearLayout banner = page.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            // Back must finish each page; every group's page is built as a separate activity, so
            // the loop covers them all.
            page.findViewById(R.id.back).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
