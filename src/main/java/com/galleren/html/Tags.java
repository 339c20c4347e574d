/*
 * Lists the labels of Data.html_Tags as buttons through Listadapter2 and narrows them as the user
 * types in a SearchView. Each ListCons keeps its index into Data.html_Tags as its id, so a row
 * still opens the right TagsView group after filtering. Every query change replaces the adapter
 * with one built on a new filtered list.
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

public class Tags extends AppCompatActivity {
   SearchView searchView;
    ListView listView;
/**
 * Filled once by fillList and only read afterwards; filtering copies matches into new lists.
 */
List <ListCons> listConses=new ArrayList<>();
    AdsActivity adsActivity ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tags);

        adsActivity=new AdsActivity(this);
        LinearLayout layout=findViewById(R.id.banner_container);
        adsActivity.load_banner(layout);

        loadAd();

        listView=findViewById(R.id.list);
        searchView=findViewById(R.id.searchView);
        // Must run before the adapter below is built, since the adapter is given this same list.
        fillList();
        setSearchView();

        Listadapter2 listadapter=new Listadapter2(this,R.layout.lst,listConses,this);
        listView.setAdapter(listadapter);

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
                // Returning false leaves submit handling to the SearchView itself.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                List<ListCons> filtered = new ArrayList<>();
                for (final ListCons group : listConses) {
                    // The match is a case-insensitive substring: a query "tab" matches a label
                    // "Tables" because "TABLES" contains "TAB". An empty query matches every
                    // label.
                    if (group.getLabel().toUpperCase().contains(s.toUpperCase())) {
                        filtered.add(group);
                    }
                }

                // Each change builds a new Listadapter2, which also creates another AdsActivity
                // and loads another interstitial.
                Listadapter2 adapter = new Listadapter2(Tags.this, R.layout.lst, filtered,Tags.this );
                listView.setAdapter(adapter);


                return true;
            }

        };
        searchView.setOnQueryTextListener(queryTextListener);
    }
    public void loadAd(){
        AdView adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    void fillList(){
        // The id is the array index, so the label at index 4 sends id 4 and TagsView shows case 4.
        for (int id=0;id<Data.html_Tags.length;id++){
            ListCons cons=new ListCons(Data.html_Tags[id],id);
            listConses.add(cons);
        }

    }
}
