/*
 * Binds a click listener to one adapter position: each click passes the adapter, that position and
 * the view to static ModulePickSelectAdapter.b when the action is 0, or to a for any other action.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickSelectAdapter;

public final class ModulePickClickListener implements View.OnClickListener {
    public final int action;

    public final ModulePickSelectAdapter adapter;

    /**
     * Final, so it keeps the position given at creation even if the adapter's items move later.
     */
    public final int position;

    public ModulePickClickListener(ModulePickSelectAdapter modulePickSelectAdapter, int position, int action) {
        this.action = action;
        this.adapter = modulePickSelectAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ModulePickSelectAdapter.b(this.adapter, this.position, view);
                return;
            default:
                ModulePickSelectAdapter.a(this.adapter, this.position, view);
                return;
        }
    }
}
