package com.norsafen.lucknow.encore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static ListView list(MainActivity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps row position of the list and opens the activity that the tap started. */
    static MainActivity tap(MainActivity activity, int position) {
        ListView list = list(activity);
        list.performItemClick(null, position, position);
        return open(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startScreenListsTheSectionsAndOpensOne() {
        MainActivity start = open(new Intent());
        ListView sections = list(start);
        assertEquals(24, sections.getCount());
        assertEquals("Team", sections.getItemAtPosition(0));
        assertEquals("Theme Party", sections.getItemAtPosition(23));

        MainActivity day2 = tap(start, 3);
        assertEquals("Day 2", day2.getTitle().toString());
        ListView rows = list(day2);
        assertEquals(13, rows.getCount());
        assertEquals("Razzmatazz Prelims", rows.getItemAtPosition(0));
        assertEquals("Final Year Walk", rows.getItemAtPosition(12));
    }
}
