/*
 * Drives the picture-joining screen through both layouts and a save, checking the size shown and
 * the size saved. SplitActivity.listPath is set before the activity is built. Each click is
 * followed by Screens.settle() before anything is asserted, and the same view is read again after
 * each switch.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class SplitActivityTest {

    @Test
    public void joinsSideBySideThenStackedAndSaves() throws Exception {
        Screens.startProviders();
        Screens.openAlbum();
        // The asserted sizes below show the wide picture is 200 by 100 and the square one 100 by
        // 100.
        SplitActivity.listPath = Arrays.asList(Screens.picture("wide", 200, 100, 1, 0xFFFF0000),
                Screens.picture("square", 100, 100, 1, 0xFF0000FF));
        SplitActivity activity = Robolectric.buildActivity(SplitActivity.class).setup().get();
        SubsamplingScaleImageView view = activity.findViewById(R.id.ssivSplit);
        Screens.settle();
        // Side by side, the widths add up (200 + 100 = 300) and the height stays 100.
        assertEquals(300, view.getSWidth());
        assertEquals(100, view.getSHeight());

        TextView heng = activity.findViewById(R.id.tvSplitHeng);
        TextView shu = activity.findViewById(R.id.tvSplitShu);
        shu.performClick();
        Screens.settle();
        // Stacked, the wider picture sets the width at 200 and the heights add up (100 + 100 =
        // 300).
        assertEquals(200, view.getSWidth());
        assertEquals(300, view.getSHeight());
        // The chosen tab gets a background and black text, while the other tab has no background
        // and white text.
        assertNotNull(shu.getBackground());
        assertNull(heng.getBackground());
        assertEquals(0xFF000000, shu.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, heng.getCurrentTextColor());

        activity.findViewById(R.id.ivSplitRight).performClick();
        Screens.settle();
        assertEquals(activity.getString(R.string.save_to_album), Screens.toast());
        Bitmap saved = Screens.saved().get(0);
        assertEquals(200, saved.getWidth());
        assertEquals(300, saved.getHeight());
        // Red at y 50 and blue at y 200 show the wide picture is saved on top, with the square one
        // below it.
        assertEquals(0xFFFF0000, saved.getPixel(100, 50));
        assertEquals(0xFF0000FF, saved.getPixel(100, 200));

        // Switching back brings the view to 300 by 100 again.
        heng.performClick();
        Screens.settle();
        assertEquals(300, view.getSWidth());
        assertEquals(100, view.getSHeight());
    }
}
