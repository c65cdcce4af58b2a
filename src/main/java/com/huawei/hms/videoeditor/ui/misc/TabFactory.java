/*
 * Creates a tab's child views from a context: one plain spacer View and three TextViews, leading,
 * trailing and marquee.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Makes the child views of a tab.
 */
public interface TabFactory {
    View createSpacer(Context context);

    TextView createLeadingTextView(Context context);

    TextView createTrailingTextView(Context context);

    TextView createMarqueeTextView(Context context);
}
