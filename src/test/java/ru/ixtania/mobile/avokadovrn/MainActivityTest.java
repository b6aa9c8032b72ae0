/*
 * Checks on the JVM through Robolectric that the launched main activity's title and the app_name
 * string resource both read "Avokado VRN".
 */
package ru.ixtania.mobile.avokadovrn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity runs the activity through create, start and resume, so the title is read
        // as it stands once launched.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Avokado VRN", activity.getTitle());
        assertEquals("Avokado VRN", activity.getString(R.string.app_name));
    }
}
