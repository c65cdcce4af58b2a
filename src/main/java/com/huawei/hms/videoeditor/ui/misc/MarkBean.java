package com.huawei.hms.videoeditor.ui.misc;

/**
 * A mark layout in the mark list: its thumbnail and whether it is selected.
 */
public class MarkBean {
    public int icon;
    public boolean selected;

    public MarkBean(int icon, boolean selected) {
        this.icon = icon;
        this.selected = selected;
    }
}
