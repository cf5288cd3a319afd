/*
 * Under Robolectric, checks that a started MainActivity shows the webview view and takes app_name
 * as its title.
 */
package com.renrania.books100391;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsMainScreen() {
        // setupActivity runs onCreate first, so the layout is already set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
