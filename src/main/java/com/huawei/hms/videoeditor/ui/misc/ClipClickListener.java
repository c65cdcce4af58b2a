/*
 * Forwards each click and its view to a static ClipFragment method on the stored fragment: i when
 * the action code is 0, e for any other value.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import com.huawei.hms.videoeditor.fragment.ClipFragment;

public final class ClipClickListener implements View.OnClickListener {
    public final int action;

    public final ClipFragment fragment;

    public ClipClickListener(ClipFragment clipFragment, int action) {
        this.action = action;
        this.fragment = clipFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ClipFragment.i(this.fragment, view);
                return;
            default:
                ClipFragment.e(this.fragment, view);
                return;
        }
    }
}
