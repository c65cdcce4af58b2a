package com.huawei.hms.videoeditor.ui.misc;

/**
 * A filter in the filter list: its name, thumbnail, filter index and whether it is selected.
 */
public class fj0 {
    public String a;
    public int b;
    public boolean c;
    public int d;

    public fj0(String name, int icon, int index, boolean selected) {
        this.a = name;
        this.b = icon;
        this.d = index;
        this.c = selected;
    }
}
