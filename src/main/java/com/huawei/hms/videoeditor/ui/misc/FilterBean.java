package com.huawei.hms.videoeditor.ui.misc;

/**
 * A filter in the filter list: its name, thumbnail, filter index and whether it is selected.
 */
public class FilterBean {
    public String name;
    public int icon;
    public boolean selected;
    public int index;

    public FilterBean(String name, int icon, int index, boolean selected) {
        this.name = name;
        this.icon = icon;
        this.index = index;
        this.selected = selected;
    }
}
