/*
 * Checks which texts ProfileActivity shows for a given "name" extra. It does this by opening the
 * activity with a chosen Intent and reading the two TextViews tvshow and textView.
 */
package com.talvovel.inspiration;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private ProfileActivity open(Intent intent) {
        // setup() drives the activity through its lifecycle up to resumed, so whatever onCreate
        // writes into the views is already visible.
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    private void assertTexts(ProfileActivity activity, String name, String about) {
        assertEquals(name, ((TextView) activity.findViewById(R.id.tvshow)).getText().toString());
        assertEquals(about, ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void showsTheTextsOfAKnownKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        // "Ar Raheem" is expected to map to the string resources name2 and name2n.
        ProfileActivity activity = open(intent.putExtra("name", "Ar Raheem"));
        assertTexts(activity, activity.getString(R.string.name2), activity.getString(R.string.name2n));
    }

    @Test
    public void keepsTheLayoutTextsWithoutExtrasOrForAnUnknownKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        assertTexts(open(intent), "Name", "About the name");
        // The same Intent is reused and putExtra changes it, so the check without extras must run
        // first. The expected texts "Name" and "About the name" are the layout's own defaults, and
        // "Rahim" is expected to match no key.
        assertTexts(open(intent.putExtra("name", "Rahim")), "Name", "About the name");
    }
}
