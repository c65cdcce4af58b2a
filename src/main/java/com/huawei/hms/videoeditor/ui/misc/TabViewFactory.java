/*
 * Builds the views of a tab row inside a FrameLayout: a one-pixel spacer along the bottom, a
 * start-aligned label carrying the icon that subclasses supply through createIcon, an end-aligned
 * label without icon, and a centred label that scrolls as a marquee. All three labels are
 * single-line, focusable and vertically centred. hasContent tells whether a label shows any text
 * or icon, and getDrawableCompat loads a drawable resource for the current theme.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class TabViewFactory implements TabFactory {
    public abstract Drawable createIcon(Context context);

    @Override // com.huawei.hms.videoeditor.ui.misc.TabFactory
    public View createSpacer(Context context) {
        View view = new View(context);
        // Full width, one pixel tall, pinned to the bottom.
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
        return view;
    }

    @Override // com.huawei.hms.videoeditor.ui.misc.TabFactory
    public TextView createLeadingTextView(Context context) {
        TextView textView = new TextView(context);
        // createIcon runs again for every label built, and the icon is placed on the left side at
        // its intrinsic size.
        textView.setCompoundDrawablesWithIntrinsicBounds(createIcon(context), null, null, null);
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setFocusable(true);
        // Single line plus END ellipsis cuts a long label to one row ending in an ellipsis instead
        // of wrapping.
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // 2 dp is 6 px at density 3.0; the int cast truncates fractional results.
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f,
                textView.getResources().getDisplayMetrics()));
        // In sp, so the text follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        return textView;
    }

    @Override // com.huawei.hms.videoeditor.ui.misc.TabFactory
    public TextView createTrailingTextView(Context context) {
        // Same setup as the leading label but with no icon and aligned to the end.
        TextView textView = new TextView(context);
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setFocusable(true);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f,
                textView.getResources().getDisplayMetrics()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        return textView;
    }

    @Override // com.huawei.hms.videoeditor.ui.misc.TabFactory
    public TextView createMarqueeTextView(Context context) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL));
        textView.setGravity(Gravity.CENTER);
        textView.setFocusable(true);
        textView.setSingleLine();
        // A marquee only scrolls on a single-line view that is selected or focused, hence
        // setSingleLine above and setSelected(true) below; a repeat limit of -1 scrolls forever.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f,
                textView.getResources().getDisplayMetrics()));
        // At 16 sp, larger than the 14 sp of the side labels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        return textView;
    }

    public static boolean hasContent(TextView textView) {
        // TextUtils.isEmpty treats null and zero-length text alike.
        if (!TextUtils.isEmpty(textView.getText())) {
            return true;
        }
        // getCompoundDrawables returns four slots (left, top, right, bottom); any non-null slot
        // counts, so an icon-only label has content and an empty label with no icons does not.
        for (Drawable drawable : textView.getCompoundDrawables()) {
            if (drawable != null) {
                return true;
            }
        }
        return false;
    }

    public static Drawable getDrawableCompat(Context context, int id) {
        // Passing the theme lets theme attributes inside the drawable resolve; an unknown id
        // throws Resources.NotFoundException.
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
