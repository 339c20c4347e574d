/*
 * Holds two arrays that are read by the same index: html_Tags[i] names a tag group and pages[i] is
 * its sample page. MainActivity turns each index into a ListCons id, and the tests check that the
 * screens opened with that id show html_Tags[i] and load pages[i], so both arrays must keep the
 * same length and order.
 */
package com.galleren.html;

/**
 * The tag groups, in the order of TagsView's cases, and for each group an HTML page that
 * ImageShow renders.
 */
public class Data {
    /**
     * Tags filters this list by label but still passes the original index, so the search "fO"
     * opens Forms with id 6; reordering the labels changes which group and page each id selects.
     */
    public static final String[] html_Tags = {
            "Body", "Font", "Image", "Links", "Tables", "Frames", "Forms"
    };

    /**
     * One page per label, in the same order; a label added without a page makes MainActivityTest
     * index past the end of this array.
     */
    public static final String[] pages = {
            "<html><body bgcolor=\"#FFFFE0\" text=\"#000080\" link=\"#0000FF\" vlink=\"#800080\">"
                    + "<p>Text in the body colour.</p><a href=\"#\">A link</a></body></html>",
            "<html><body><font size=\"6\" face=\"serif\" color=\"#B0171F\">Large red serif</font><br>"
                    + "<font size=\"2\">Small text</font></body></html>",
            "<html><body><img src=\"picture.png\" alt=\"An image\" width=\"120\" height=\"80\""
                    + " border=\"2\" hspace=\"10\"></body></html>",
            "<html><body><a name=\"top\">Top</a><p><a href=\"#top\">Back to top</a></p>"
                    + "<p><a href=\"mailto:name@example.com\">Send a mail</a></p></body></html>",
            "<html><body><table border=\"1\" cellpadding=\"4\" width=\"100%\">"
                    + "<tr><th>Tag</th><th>Use</th></tr>"
                    + "<tr><td>TD</td><td>A data cell</td></tr>"
                    + "<tr><td colspan=\"2\" align=\"center\">Two columns</td></tr></table></body></html>",
            "<html><frameset rows=\"50%,50%\"><frame name=\"top\" src=\"about:blank\">"
                    + "<frame name=\"bottom\" src=\"about:blank\" noresize>"
                    + "<noframes>Frames are not supported</noframes></frameset></html>",
            "<html><body><form action=\"#\" method=\"get\">"
                    + "<input type=\"text\" name=\"name\"><br><input type=\"password\"><br>"
                    + "<input type=\"checkbox\"> Check <input type=\"radio\"> Radio<br>"
                    + "<select name=\"menu\"><option>One</option><option>Two</option></select><br>"
                    + "<input type=\"submit\"> <input type=\"reset\"></form></body></html>"
    };
}
