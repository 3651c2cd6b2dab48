/*
 * Checks under Robolectric that string ids in this package's R class resolve to the expected
 * English text, including one format string that is filled with two numbers.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void stringIdsResolveToTheirText() {
        // Robolectric supplies the application context, so resources load without a device.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Text copied", context.getString(R.string.plugin_shareimages_text_copied));
        // The format takes two arguments: 2 and 5 give "2/5".
        assertEquals("2/5", context.getString(R.string.plugin_shareimages_mn, 2, 5));
        assertEquals("Navigate up", context.getString(R.string.abc_action_bar_up_description));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }
}
