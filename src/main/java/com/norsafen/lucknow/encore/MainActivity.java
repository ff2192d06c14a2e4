package com.norsafen.lucknow.encore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's one screen. Opened with no extra it lists the sections named by R.array.sections;
 * opened with SECTION it lists that section's table from alldata, in the table's own order.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    static final String SECTION = "section";

    //alldata's tables, in the order of R.array.sections
    static final String[][][] tables = {
            alldata.team, alldata.day0, alldata.day1, alldata.day2, alldata.day3, alldata.posters,
            alldata.swaranjali, alldata.management, alldata.art, alldata.informals, alldata.literary,
            alldata.finearts, alldata.manchan, alldata.tarantism, alldata.stuntshow, alldata.bandwars,
            alldata.vogue, alldata.dj, alldata.lens, alldata.rock, alldata.qq, alldata.time,
            alldata.kavi, alldata.theme
    };

    private int section;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        section = getIntent().getIntExtra(SECTION, -1);
        String[] sections = getResources().getStringArray(R.array.sections);
        ListView list = new ListView(this);
        if (section < 0) {
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sections));
        } else {
            setTitle(sections[section]);
            String[][] table = tables[section];
            String[] titles = new String[table.length];
            for (int i = 0; i < table.length; i++) {
                titles[i] = table[i][0];
            }
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        }
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (section < 0) {
            startActivity(new Intent(this, MainActivity.class).putExtra(SECTION, position));
        }
    }
}
