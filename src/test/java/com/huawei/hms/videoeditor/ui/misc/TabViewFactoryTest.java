/*
 * Checks the four views TabViewFactory builds, with their layout gravity, single-line setting,
 * ellipsizing, text size and compound icons, and also the hasContent rule. The factory is
 * subclassed only to record each icon it creates, so the icons can be matched by identity on the
 * views. Text sizes are compared in pixels at density 3, so a size given in the wrong unit would
 * fail.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// At density 3 sp differs from px, so the unit of the text size shows.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class TabViewFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects, in creation order, every drawable handed out by createIcon.
     */
    private final List<Drawable> icons = new ArrayList<>();
    private final TabViewFactory factory = new TabViewFactory() {
        @Override
        public Drawable createIcon(Context context) {
            icons.add(new ColorDrawable());
            // Returns the drawable just added, so icons.get(0) is the first icon the factory asked
            // for.
            return icons.get(icons.size() - 1);
        }
    };

    private static FrameLayout.LayoutParams params(View view) {
        // Assumes each view was given FrameLayout parameters; any other kind fails with a
        // ClassCastException.
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private static void checkText(TextView view, int layoutGravity, TextUtils.TruncateAt ellipsize, float textSizePx) {
        assertEquals(layoutGravity, params(view).gravity);
        assertTrue(view.isSingleLine());
        assertEquals(ellipsize, view.getEllipsize());
        // The size is read in pixels: at density 3 with the default font scale, 42 px is 14 sp and
        // 48 px is 16 sp.
        assertEquals(textSizePx, view.getTextSize(), 0f);
    }

    @Test
    public void theFourViewsAreSetUpAsTheCodeSays() {
        View spacer = factory.createSpacer(context);
        // A width of -1 is MATCH_PARENT, and the height is 1 pixel, with the spacer sitting at the
        // bottom.
        assertEquals(Arrays.asList(-1, 1, Gravity.BOTTOM),
                Arrays.asList(params(spacer).width, params(spacer).height, params(spacer).gravity));
        TextView leading = factory.createLeadingTextView(context);
        checkText(leading, Gravity.START, TextUtils.TruncateAt.END, 42f);
        // The leading text carries the first created icon in its left slot and nothing in the
        // other three slots.
        assertArrayEquals(new Drawable[] {icons.get(0), null, null, null}, leading.getCompoundDrawables());
        TextView trailing = factory.createTrailingTextView(context);
        checkText(trailing, Gravity.END, TextUtils.TruncateAt.END, 42f);
        // The trailing text gets no icons in any slot.
        assertArrayEquals(new Drawable[4], trailing.getCompoundDrawables());
        TextView marquee = factory.createMarqueeTextView(context);
        checkText(marquee, Gravity.CENTER_HORIZONTAL, TextUtils.TruncateAt.MARQUEE, 48f);
        // A repeat limit of -1 makes the marquee repeat without end.
        assertEquals(-1, marquee.getMarqueeRepeatLimit());
        // A TextView scrolls its marquee only while selected or focused, so the factory must
        // select it.
        assertTrue(marquee.isSelected());
    }

    @Test
    public void hasContentCountsTextOrAnIconAlone() {
        TextView view = new TextView(context);
        // A fresh TextView has empty text and no drawables, so it has no content.
        assertFalse(TabViewFactory.hasContent(view));
        // An icon alone, here on the right with no text, counts as content.
        view.setCompoundDrawables(null, null, new ColorDrawable(), null);
        assertTrue(TabViewFactory.hasContent(view));
        TextView text = new TextView(context);
        text.setText("Tab");
        // Text alone also counts as content.
        assertTrue(TabViewFactory.hasContent(text));
    }
}
