/*
 * Checks that a ClipClickListener with action 0 hands the clicked view to the fragment's clickedI,
 * and that one with action 5 hands it to clickedE.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.huawei.hms.videoeditor.fragment.ClipFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipClickListenerTest {
    @Test
    public void action0RunsIAndAnyOtherActionRunsE() {
        // A View needs a Context, which Robolectric's application supplies off-device.
        View view = new View(RuntimeEnvironment.getApplication());
        ClipFragment fragment = new ClipFragment();
        new ClipClickListener(fragment, 0).onClick(view);
        assertSame(view, fragment.clickedI);
        assertNull(fragment.clickedE);
        // The same fragment is reused, so clickedI still holds the view from the first click.
        new ClipClickListener(fragment, 5).onClick(view);
        assertSame(view, fragment.clickedE);
    }
}
