package com.huawei.hms.videoeditor.ui.misc;

/**
 * A mark layout in the mark list: its thumbnail and whether it is selected.
 */
public class gj0 {
    public int a;
    public boolean b;

    public gj0(int icon, boolean selected) {
        this.a = icon;
        this.b = selected;
    }
}
