/*
 * Builds the launcher screen: two buttons start Tags and ColorActivity, and a list holds one entry
 * per tag group, whose rows open ImageShow.
 */
package com.galleren.html;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: leads to the tag groups, the colour table and the HTML examples.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.tags).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Tags.class));
            }
        });
        findViewById(R.id.colors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ColorActivity.class));
            }
        });

        // Each entry's id is its index in Data.html_Tags, so the screen it opens can read the
        // matching label and page from Data; this activity is passed to Listadapter as both its
        // activity and its context.
        List<ListCons> examples = new ArrayList<>();
        for (int id = 0; id < Data.html_Tags.length; id++) {
            examples.add(new ListCons(Data.html_Tags[id], id));
        }
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new Listadapter(this, R.layout.lst, examples, this));
    }
}
