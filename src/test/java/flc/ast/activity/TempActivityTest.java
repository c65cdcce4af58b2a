/*
 * Opens the template screen and checks that its pager holds one page. That page's fragment view
 * must sit directly in the pager and be shown. The test then checks that the back button finishes
 * the activity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class TempActivityTest {

    @Test
    public void showsTheTemplatePageInThePagerAndBackFinishes() {
        TempActivity activity = Robolectric.buildActivity(TempActivity.class).setup().get();
        Screens.settle();
        ViewPager pager = activity.findViewById(R.id.vpTemp);
        assertEquals(1, pager.getAdapter().getCount());
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof TemplateHomeFragment);
        // The pager is the view's direct parent, so the page is hosted by the pager and not placed
        // elsewhere in the layout.
        assertSame(pager, page.getView().getParent());
        assertTrue(page.getView().isShown());
        // The page's root view is a TextView showing "Template home".
        assertEquals("Template home", ((TextView) page.getView()).getText().toString());

        activity.findViewById(R.id.ivTempBack).performClick();
        // Finishing is checked right after the click, with no settle in between.
        assertTrue(activity.isFinishing());
    }
}
