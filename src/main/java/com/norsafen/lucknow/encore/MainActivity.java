package com.norsafen.lucknow.encore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen. Opened with no extra it lists the sections named by R.array.sections;
 * opened with SECTION it lists that section's table from alldata, in the table's own order.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    static final String SECTION = "section";
    static final int TEAM = 0;
    static final int GALLERY = 5;

    //alldata's tables, in the order of R.array.sections
    static final String[][][] tables = {
            alldata.team, alldata.day0, alldata.day1, alldata.day2, alldata.day3, alldata.posters,
            alldata.swaranjali, alldata.management, alldata.art, alldata.informals, alldata.literary,
            alldata.finearts, alldata.manchan, alldata.tarantism, alldata.stuntshow, alldata.bandwars,
            alldata.vogue, alldata.dj, alldata.lens, alldata.rock, alldata.qawwali, alldata.neeleshmisra,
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
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String[] row : tables[section]) {
                rows.add(item(row));
            }
            list.setAdapter(new SimpleAdapter(this, rows, R.layout.row,
                    new String[]{"title", "detail", "image"},
                    new int[]{R.id.title, R.id.detail, R.id.image}));
        }
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    /** What the row layout shows of one table row. */
    private Map<String, Object> item(String[] row) {
        Map<String, Object> item = new HashMap<>();
        item.put("title", row[0]);
        if (section == TEAM) {
            //{name, line, number, image}; a header's number is "0"
            item.put("detail", isHeader(row) ? row[1] : row[2]);
            item.put("image", drawable(row[3]));
        } else if (section < GALLERY) {
            //a day: {event, venue, time, ""}, no image
            item.put("detail", row[2] + "  " + row[1]);
            item.put("image", 0);
        } else {
            //the gallery's posters {title, image} and the events {title, image, description}
            item.put("image", drawable(row[1]));
        }
        return item;
    }

    private int drawable(String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    private static boolean isHeader(String[] teamRow) {
        return teamRow[2].equals("0");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (section < 0) {
            startActivity(new Intent(this, MainActivity.class).putExtra(SECTION, position));
        } else if (section == TEAM) {
            String[] row = tables[TEAM][position];
            if (!isHeader(row) && !row[2].isEmpty()) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row[2])));
            }
        } else if (section > GALLERY) {
            //an event: {title, image, description}; the dialog's message scrolls
            String[] row = tables[section][position];
            new AlertDialog.Builder(this).setTitle(row[0]).setIcon(drawable(row[1]))
                    .setMessage(row[2]).show();
        }
    }
}
