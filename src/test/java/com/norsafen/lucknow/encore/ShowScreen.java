/*
 * Runs as a plain program: main runs the single test through JUnitCore and exits 0 on success or 1
 * on failure. show asks the package manager for the launcher intent, starts that activity under
 * Robolectric, prints its title, and then walks the content view tree depth-first, printing the
 * text of each TextView it reaches.
 */
package com.norsafen.lucknow.encore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's run command: Robolectric stands in for the phone. Starts the launcher activity
 * that the manifest names and prints the title and the text that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(ShowScreen.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norsafen.lucknow.encore");
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof ListView) {
            // A ListView that has not been laid out has no child views, so its adapter's rows are
            // filled in first so that the recursion below can reach them.
            shadowOf((ListView) view).populateItems();
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
