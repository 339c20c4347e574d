/*
 * Shows one group of HTML tag entries, picked by the "id" extra, as MyData rows with share and
 * copy buttons through TagEntryAdapter. fillList turns the id into a fixed set of tag syntax and
 * description pairs. The SearchView then filters that list by description and swaps in a new
 * adapter on each change. Ads are loaded into two slots first, and the back button closes the
 * screen.
 */
package com.galleren.html;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import com.galleren.html.ADS.AdsActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class TagsView extends AppCompatActivity {
   /**
    * Group number read from the intent; 0 unless an "id" extra is present.
    */
   int myid;
    Bundle bundle;
    ListView listView;
    /**
     * Filled once by fillList in onCreate; searches read it but never change it.
     */
    List<MyData> list=new ArrayList<>();
    SearchView searchView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tags_view);

        AdsActivity adsActivity = new AdsActivity(this);
        LinearLayout layout= findViewById(R.id.banner_container);
        adsActivity.load_banner(layout);

        loadAd();

        // Must run before fillList(), whose switch reads myid. With no extras or no "id" key, myid
        // stays 0 and group 0 is shown.
        bundle=getIntent().getExtras();
        if (bundle!=null){
            myid=bundle.getInt("id");
        }



        searchView=findViewById(R.id.searchView);
        listView=findViewById(R.id.list);
        fillList();
        setSearchView();

        // Built after fillList so the adapter starts with the whole group.
        TagEntryAdapter adapter=new TagEntryAdapter(this,R.layout.list_row,list,this);
        listView.setAdapter(adapter);

        Button btn=findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    void setSearchView(){
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView handle submit in its default way.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                List<MyData> filtered = new ArrayList<>();
                for (final MyData entry : list) {
                    // Only descriptions are searched, not the tag syntax in names. In group 0,
                    // "color" matches 5 of the 7 entries, since toUpperCase makes "Sets the color
                    // of the background" contain "COLOR", while the "<BODY>...</BODY>" and
                    // background entries do not match.
                    if (entry.getDescription().toUpperCase().contains(s.toUpperCase())) {
                        filtered.add(entry);
                    }
                }

                // A new TagEntryAdapter per change means a new AdsActivity and interstitial load
                // each time; an empty query restores every entry because contains("") is true.
                TagEntryAdapter adapter = new TagEntryAdapter(TagsView.this, R.layout.list_row, filtered,TagsView.this );
                listView.setAdapter(adapter);


                return true;
            }

        };
        searchView.setOnQueryTextListener(queryTextListener);
    }
    public void loadAd(){
        AdView adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a request with no extra options to the AdView in this layout.
        adView.loadAd(adRequest);
    }


    void fillList(){
        // Each case appends to list. An id outside 0 to 6 matches no case and leaves the list
        // empty, so the screen shows no rows.
        switch (myid){

            // Group 0 holds 7 BODY entries: the element itself, then bgcolor, background, text,
            // link, alink and vlink. Names hold tag syntax, and descriptions are shown and
            // searched as written, spaces included.
            case 0: {
                list.add(new MyData("<BODY>...</BODY>", "Contains the viewed portion of the document"));
                list.add(new MyData("<BODY bgcolor=\"color\">", "Sets the color of the background in hexadecimal code"));
                // The name uses escaped quotes, so the row shows <BODY background="filename.xxx">
                // with the quotes included.
                list.add(new MyData("<BODY background=\"filename.xxx\">", "Sets an image as a page’s background list.add(new MyData(wallpaper)"));
                list.add(new MyData("<BODY text=\"color\">", "Specifi es the color of normal text in hexadecimal code "));
                list.add(new MyData("<BODY link=\"color\">", "Specifi es the default color of unvisited links in hexadecimal code "));
                list.add(new MyData("<BODY alink=\"color\">", "Specifi es the color of links on click in hexadecimal code"));
                list.add(new MyData("<BODY vlink=\"color\">", "Specifi es the color of followed links in hexadecimal code"));
                break;
            }
            // Group 1 holds 4 FONT entries: the element, then size, face and color. The size entry
            // notes the 1 to 7 scale.
            case 1:
            {
                list.add(new MyData("<FONT>...</FONT>", "Changes font att ributes for text within the tags "));
                list.add(new MyData("<FONT size=\"value\">...</FONT>", "Sets the font to a size from 1 to 7, with 1 the smallest and 7 the largest "));
                list.add(new MyData("<FONT face=\"name\">...</FONT>", "Sets the font face "));
                list.add(new MyData("<FONT color=\"color\">...</FONT>", "Sets the font color using hexadecimal code"));
                break;
            }
            // Group 2 holds 9 IMG entries: the bare element and 8 forms, each with src and alt
            // plus one more attribute. Most descriptions start with a space, which the share and
            // copy text keep.
            case 2:{
                list.add(new MyData("<IMG>", " Embeds an image in the document at the location of the tag"));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\">", " Adds an image with a text description "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" align=\"direction\">", " Aligns an image to the left , right, center, bott om, or top "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" border=\"number\">", " Sets the size of the border around an image "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" height=\"pixels\">", " Sets the height of an image "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" width=\"pixels\">", " Sets the width of an image "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" hspace=\"pixels\">", " Sets a horizontal margin to be placed around an image "));
                // This name ends with a space after the closing bracket, which also appears in
                // shared and copied text.
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" vspace=\"pixels\"> ", "Sets a vertical margin to be placed around an image "));
                list.add(new MyData("<IMG src=\"url\" alt=\"text\" usemap=\"map-name\">", " Designates an image as a client-side image map"));
                break;
            }
            // Group 3 holds 9 A entries, covering plain links, in-page and cross-page targets,
            // NAME anchors, mailto, target, rel and rev.
            case 3:{
                list.add(new MyData("<A>...</A>", "Designates the origin and destination of a hyperlink "));
                list.add(new MyData("<A HREF=\"url\">...</A>", "Creates a hyperlink "));
                list.add(new MyData("<A HREF=\"#NAME\">...</A>", " Links to a target location in the current page "));
                list.add(new MyData("<A HREF=\"URL#NAME\">...</A>", " Links to a target location in a page outside your site "));
                list.add(new MyData("<A NAME=\"NAME\">...</A>", " Sets a target location within a document "));
                list.add(new MyData("<A HREF=\"mailto:email\">...</A> ", "Creates a mailto link"));
                list.add(new MyData("<A HREF=\"?\" target=\"?\">...</A>", " Specifi es where the linked-to document is to be placed "));
                list.add(new MyData("<A HREF=\"?\" rel=\"?\">...</A>", " Sets up a relationship between the linked-to document and the current page "));
                list.add(new MyData("<A HREF=\"?\" rev=\"?\">...</A>", " Sets up a reverse relationship between the current page and the linked-to document"));
                break;
            }
            // Group 4 holds 14 entries for TABLE, TD, TH and TR, the largest group apart from
            // forms. Searching "cell" matches 9 of them, while the TH and TR entries do not.
            case 4:{
                list.add(new MyData("<TABLE>...</TABLE>", " Generates a table "));
                list.add(new MyData("<TABLE border=\"pixels\">", " Sets the size of cell borders "));
                list.add(new MyData("<TABLE cellspacing=\"pixels\">", " Sets the amount of space between cells "));
                list.add(new MyData("<TABLE cellpadding=\"pixels\">", " Sets the amount of space between a border and cell content "));
                list.add(new MyData("<TABLE height=\"pixels\" or “%\">", " Sets the height of a table "));
                // Several names in this group end with a trailing space, kept as-is in shared and
                // copied text.
                list.add(new MyData("<TABLE width=\"pixels\" or “%\"> ", "Sets the width of a table "));
                list.add(new MyData("<TD>...</TD> ", "Defi nes a table data cell "));
                list.add(new MyData("<TD colspan=\"columns\"> ", "Sets a cell to span columns"));
                list.add(new MyData("<TD rowspan=\"rows\"> ", "Sets a cell to span rows "));
                list.add(new MyData("<TD nowrap> ", "Prevents the lines within a cell from wrapping "));
                list.add(new MyData("<TH>...</TH> ", "Defi nes a table header with bold, centered table data "));
                list.add(new MyData("<TR>...</TR> ", "Defi nes a table row "));
                // One row covers two tags in a single name joined by "or", so it is shared and
                // copied as one string.
                list.add(new MyData("<TR align=\"?\"> or <TD align=\"?\">", " Aligns the contents of a row or cell to the left , right, or center "));
                list.add(new MyData("<TR valign=\"?\"> or <TD valign=\"?\">", " Sets the vertical alignment of a row or cell to the top, middle, or bott om"));
                break;
            }

            // Group 5 holds 10 entries: 3 for FRAMESET, 1 for NOFRAMES and 6 for FRAME attributes.
            case 5:{
                list.add(new MyData("<FRAMESET>...</FRAMESET>", " Specifi es the layout of subsections in the main browser window "));
                list.add(new MyData("<FRAMESET rows=\"value,value\">", " Defi nes the rows within a frameset "));
                list.add(new MyData("<FRAMESET cols=\"value,value\">", " Defi nes the columns within a frameset "));
                list.add(new MyData("<NOFRAMES>...</NOFRAMES>", " Provides alternate content for browsers that do not support frames "));
                list.add(new MyData("<FRAME src=\"?\">", " Defi nes the appearance and content of a single frame "));
                list.add(new MyData("<FRAME name=\"name\">", " Labels the frame for targeting by other frames "));
                list.add(new MyData("<FRAME marginwidth=\"#\">", " Sets the margin width of a frame "));
                list.add(new MyData("<FRAME marginheight=\"#\">", " Sets the margin height of a frame "));
                list.add(new MyData("<FRAME scrolling=\"value\">", " Creates a frame scrollbar "));
                list.add(new MyData("<FRAME noresize>", " Prevents the resizing of a frame"));
                break;
            }

            // Group 6 is the largest, with 15 entries: 6 FORM forms, 1 SELECT and 8 INPUT types
            // from checkbox to reset.
            case 6:{
                list.add(new MyData("<FORM>...</FORM>", " Generates a container for all form elements "));
                list.add(new MyData("<FORM action=\"url\">", " Designates the path of the script to process input from the form "));
                list.add(new MyData("<FORM method=\"get|post\">", " Instructs the browser how to interact with the form URL "));
                list.add(new MyData("<FORM accept=\"media type\"> ", "Defi nes which MIME types are supported by the server processing the form "));
                list.add(new MyData("<FORM accept-charset=\"text\"> ", "Defi nes which character sets are supported by the server processing the form "));
                list.add(new MyData("<FORM enctype=\"media type\"> ", "Defi nes the format of the submitt ed data <OPTION> Defi nes each menu item "));
                // From here on the names switch from FORM to the controls placed inside a form, so
                // searching "generates" matches every entry from this line down, plus the
                // container entry at the start of the group.
                list.add(new MyData("<SELECT name=\"NAME\">...</SELECT> ", "Generates a pull-down menu "));
                list.add(new MyData("<INPUT type=\"checkbox\"> ", "Generates a check box "));
                list.add(new MyData("<INPUT type=\"hidden\"> ", "Conceals a fi eld from view "));
                list.add(new MyData("<INPUT type=\"image\"> ", "Generates an image that acts like a Submit butt on "));
                list.add(new MyData("<INPUT type=\"password\"> ", "Generates a one-line password box "));
                list.add(new MyData("<INPUT type=\"radio\"> ", "Generates a radio butt on "));
                list.add(new MyData("<INPUT type=\"text\">", "Generates a one-line text box "));
                list.add(new MyData("<INPUT type=\"submit\"> ", "Generates a Submit butt on list.add(new MyData(send form) "));
                list.add(new MyData("<INPUT type=\"reset\"> ", "Generates a Reset butt on list.add(new MyData(clear form)"));

            }
        }
    }
}
