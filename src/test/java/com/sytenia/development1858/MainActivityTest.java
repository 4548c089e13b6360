/*
 * Starts MainActivity under Robolectric and checks that its layout and title are in place.
 */
package com.sytenia.development1858;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayout() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // already inflated.
        var a = Robolectric.setupActivity(MainActivity.class);
        // Renaming or removing either id in activity_main makes this test fail.
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
