/*
 * Checks which of the adapter's two recorded click handlers ModulePickClickListener reaches for a
 * given action, and that each one receives the position and the clicked view.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickSelectAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulePickClickListenerTest {
    @Test
    public void action0RunsBAndAnyOtherActionRunsAWithThePosition() {
        View view = new View(RuntimeEnvironment.getApplication());
        ModulePickSelectAdapter adapter = new ModulePickSelectAdapter();
        // The position comes before the action.
        new ModulePickClickListener(adapter, 3, 0).onClick(view);
        // Action 0 hands position 3 and the view to the handler recorded in clickedB.
        assertEquals(Arrays.asList(3, view), adapter.clickedB);
        // clickedA stays null, so action 0 reaches only one handler.
        assertNull(adapter.clickedA);
        new ModulePickClickListener(adapter, 4, 2).onClick(view);
        // Action 2, like any action other than 0, reaches the handler recorded in clickedA.
        assertEquals(Arrays.asList(4, view), adapter.clickedA);
    }
}
