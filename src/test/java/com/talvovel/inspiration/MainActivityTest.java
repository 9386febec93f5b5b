/*
 * Runs MainActivity under Robolectric, checks how many entries the list holds, and simulates a
 * tap. It then reads the Intent that the shadow recorded to check the target class and the "name"
 * extra.
 */
package com.talvovel.inspiration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsFiftyNamesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list);
        // Pins the list to exactly 50 entries.
        assertEquals(50, list.getCount());

        // Clicks position 2 (the third entry) with a null view and id 2; the listener reads only
        // the position.
        list.performItemClick(null, 2, 2);
        // Robolectric records started activities rather than launching them, so the Intent can be
        // inspected here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("rahim", started.getStringExtra("name"));
    }
}
