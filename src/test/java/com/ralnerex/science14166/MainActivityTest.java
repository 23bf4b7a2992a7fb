/*
 * Checks under Robolectric that MainActivity's layout holds a progressBar view.
 */
package com.ralnerex.science14166;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs creation first, so the layout is already inflated.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.progressBar));
    }
}
