/*
 * Drives MainActivity under Robolectric and checks what its lists show and what a tap does. The
 * helpers build the activity from an intent, reach the ListView it set as content, render one row
 * through the list's adapter, read a row's text or image resource, and tap a row to capture the
 * intent it started. The tests cover the start list and opening a section from the tapped intent,
 * team headers against members and dialing, a day's events, the gallery's images, an event's
 * dialog, and whether every image name in the tables resolves to a drawable.
 */
package com.norsafen.lucknow.encore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through creation and resume, so onCreate has already set the list
     * as content.
     */
    static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * With SECTION present, onCreate lists tables[section] instead of the section names.
     */
    static MainActivity section(int section) {
        return open(new Intent().putExtra(MainActivity.SECTION, section));
    }

    static ListView list(MainActivity activity) {
        // MainActivity passes the ListView itself to setContentView, so it is the content frame's
        // first child.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps a row and returns the Intent that the tap started, or null. */
    static Intent tap(MainActivity activity, int position) {
        // onItemClick ignores the view, so passing null is enough to reach its position-based
        // branches.
        list(activity).performItemClick(null, position, position);
        // Null means the tap started no activity; the tests rely on this for headers, members who
        // are not dialed, and event dialogs.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row view that the list shows at position. */
    static View row(MainActivity activity, int position) {
        ListView list = list(activity);
        // Asking the adapter with no recycled view builds a fresh row view, so the list never has
        // to be laid out.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int image(View row) {
        // Gives the resource id the row's drawable was loaded from, so it can be compared with
        // R.drawable constants.
        return shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startScreenListsTheSectionsAndOpensOne() {
        MainActivity start = open(new Intent());
        ListView sections = list(start);
        // One entry per section, the same count as MainActivity.tables.
        assertEquals(24, sections.getCount());
        assertEquals("Team", sections.getItemAtPosition(0));
        assertEquals("Theme Party", sections.getItemAtPosition(23));

        // The tap returns an intent carrying SECTION 3, and opening it lists tables[3].
        MainActivity day2 = open(tap(start, 3));
        assertEquals("Day 2", day2.getTitle().toString());
        assertEquals(13, list(day2).getCount());
        assertEquals("Razzmatazz Prelims", text(row(day2, 0), R.id.title));
        assertEquals("Final Year Walk", text(row(day2, 12), R.id.title));
    }

    @Test
    public void teamShowsHeadersAndMembersAndDialsOnlyAMembersNumber() {
        MainActivity team = section(MainActivity.TEAM);
        assertEquals(101, list(team).getCount());
        View header = row(team, 0);
        assertEquals("Coordinators", text(header, R.id.title));
        // A header's detail is its second column, because its number column is "0".
        assertEquals("-------------------------", text(header, R.id.detail));
        assertEquals(R.drawable.arrow, image(header));
        View tarun = row(team, 1);
        assertEquals("Tarun Menon", text(tarun, R.id.title));
        assertEquals("+919000000001", text(tarun, R.id.detail));
        assertEquals(R.drawable.ztarun, image(tarun));

        Intent dial = tap(team, 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919000000001", dial.getDataString());
        assertNull(tap(team, 0));
        assertEquals("Meera", text(row(team, 2), R.id.title));
        // This tap starts nothing, so this row's number column is either "0" or empty.
        assertNull(tap(team, 2));
    }

    @Test
    public void aDayShowsItsEventsWithTimeAndVenueInTheTablesOrder() {
        // Section 4 is the day3 table, since tables start with team and then day0.
        MainActivity day3 = section(4);
        assertEquals(13, list(day3).getCount());
        assertEquals("Grazioso Prelims", text(row(day3, 0), R.id.title));
        View debate = row(day3, 3);
        assertEquals("Parliamentary Debate", text(debate, R.id.title));
        // The detail is the time column, two spaces, then the venue column.
        assertEquals("12:00 PM  Conference Hall", text(debate, R.id.detail));
        assertEquals("T-shirt Painting", text(row(day3, 4), R.id.title));
        assertEquals("Rock Band - Nasya", text(row(day3, 12), R.id.title));
    }

    @Test
    public void galleryShowsEveryPosterWithItsImage() {
        MainActivity gallery = section(MainActivity.GALLERY);
        assertEquals(31, list(gallery).getCount());
        View nasya = row(gallery, 2);
        assertEquals("Rock Band Nasya ", text(nasya, R.id.title));
        assertEquals(R.drawable.p1, image(nasya));
    }

    @Test
    public void anEventsTapShowsItsWholeDescription() {
        MainActivity manchan = section(12);
        assertEquals("Manchan", manchan.getTitle().toString());
        assertEquals(4, list(manchan).getCount());
        assertEquals("Skit", text(row(manchan, 2), R.id.title));
        assertEquals(R.drawable.skit, image(row(manchan, 2)));

        // An event tap shows an AlertDialog instead of starting an activity, so no intent is
        // recorded.
        assertNull(tap(manchan, 2));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Skit", dialog.getTitle().toString());
        // Compared with the table's own text, so the dialog must carry the whole description.
        assertEquals(alldata.manchan[2][2], dialog.getMessage().toString());
    }

    @Test
    public void everyImageNameResolvesToADrawable() {
        MainActivity activity = section(MainActivity.TEAM);
        for (String[] member : MainActivity.tables[MainActivity.TEAM]) {
            assertDrawable(activity, member[3]);
        }
        //the gallery and the events name their image in column 1; the days have none
        for (int section = MainActivity.GALLERY; section < MainActivity.tables.length; section++) {
            for (String[] row : MainActivity.tables[section]) {
                // Rows whose image column is empty are skipped.
                if (!row[1].isEmpty()) {
                    assertDrawable(activity, row[1]);
                }
            }
        }
    }

    static void assertDrawable(MainActivity activity, String name) {
        // getIdentifier returns 0 when no drawable has that name; the name is the failure message.
        assertNotEquals(name, 0,
                activity.getResources().getIdentifier(name, "drawable", activity.getPackageName()));
    }
}
