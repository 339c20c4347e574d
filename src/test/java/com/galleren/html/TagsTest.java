/*
 * Runs Tags and TagsView under Robolectric: the group list and its label search, the entries of
 * one group and their description search, an id past the last group, and the share and copy text
 * of a row. The row, text and tagsView helpers are package-visible statics, and the other test
 * classes import row and text.
 */
package com.galleren.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TagsTest {

    /**
     * Asks the adapter for a new row with no view to reuse; the row is not attached to the
     * ListView, but clicks on its buttons still run the listeners the adapter set.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds TagsView with an intent whose int extra "id" selects the group, as the Tags rows do.
     */
    static TagsView tagsView(int id) {
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(TagsView.class, intent).setup().get();
    }

    @Test
    public void everyGroupHasAButtonThatOpensItsEntries() {
        Tags tags = Robolectric.buildActivity(Tags.class).setup().get();
        ListView list = tags.findViewById(R.id.list);
        assertEquals(Data.html_Tags.length, list.getAdapter().getCount());
        LinearLayout banner = tags.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        for (int id = 0; id < Data.html_Tags.length; id++) {
            View button = row(list, id);
            assertEquals(Data.html_Tags[id], text(button, R.id.btn));
            button.performClick();
            Intent opened = shadowOf(tags).getNextStartedActivity();
            assertEquals(TagsView.class.getName(), opened.getComponent().getClassName());
            TagsView entries = Robolectric.buildActivity(TagsView.class, opened).setup().get();
            ListView rows = entries.findViewById(R.id.list);
            // The group's label is the assert message, so a failure names the group with no
            // entries.
            assertTrue(Data.html_Tags[id], rows.getAdapter().getCount() > 0);
        }

        tags.findViewById(R.id.back).performClick();
        assertTrue(tags.isFinishing());
    }

    @Test
    public void searchNarrowsGroupsByLabelIgnoringCase() {
        Tags tags = Robolectric.buildActivity(Tags.class).setup().get();
        SearchView search = tags.findViewById(R.id.searchView);
        ListView list = tags.findViewById(R.id.list);

        search.setQuery("fO", false);
        // Of the seven labels only Font and Forms contain "fo" in any case, so two rows remain.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Font", text(row(list, 0), R.id.btn));
        row(list, 1).performClick();
        // The second filtered row is Forms and still carries its index 6 in Data.html_Tags, not
        // its filtered position 1.
        assertEquals(6, shadowOf(tags).getNextStartedActivity().getIntExtra("id", -1));

        search.setQuery("", false);
        assertEquals(Data.html_Tags.length, list.getAdapter().getCount());
    }

    @Test
    public void entriesOfAGroupAndTheirSearchByDescription() {
        // Id 3 is Links, whose list holds nine entries starting with "<A>...</A>".
        TagsView links = tagsView(3);
        ListView list = links.findViewById(R.id.list);
        assertEquals(9, list.getAdapter().getCount());
        assertEquals("<A>...</A>", text(row(list, 0), R.id.name));
        LinearLayout banner = links.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        SearchView search = links.findViewById(R.id.searchView);
        // The upper-case query still finds two entries, so the description search ignores case.
        search.setQuery("HYPERLINK", false);
        assertEquals(2, list.getAdapter().getCount());
        // The description is compared with its trailing space.
        assertEquals("Creates a hyperlink ", text(row(list, 1), R.id.description));
        // The tag syntax is not searched.
        search.setQuery("href", false);
        assertEquals(0, list.getAdapter().getCount());
        search.setQuery("", false);
        assertEquals(9, list.getAdapter().getCount());

        links.findViewById(R.id.back).performClick();
        assertTrue(links.isFinishing());
    }

    @Test
    public void anIdWithNoGroupShowsNoEntries() {
        // Html_Tags.length is one past the last group; TagsView must then show an empty list
        // rather than fail.
        ListView list = tagsView(Data.html_Tags.length).findViewById(R.id.list);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void shareAndCopyCarryNameAndDescription() {
        TagsView links = tagsView(3);
        View entry = row(links.findViewById(R.id.list), 1);
        // Row 1's name, a blank line, then its description with the trailing space.
        String expected = "<A HREF=\"url\">...</A>\n\nCreates a hyperlink ";

        entry.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(links).getNextStartedActivity();
        // The share button starts a chooser, not the send intent; the send intent is read back
        // from the chooser's EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));

        entry.findViewById(R.id.copy).performClick();
        // The clip is read through android.content.ClipboardManager, which setClipboard uses from
        // Honeycomb on.
        ClipboardManager clipboard = links.getSystemService(ClipboardManager.class);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is compared exactly as the adapter spells it.
        assertEquals("Copied sucsessfully", ShadowToast.getTextOfLatestToast());
    }
}
