package com.huawei.hms.videoeditor.ui.misc;

/**
 * A text colour in the colour list: the colour as "#RRGGBB" and whether it is selected.
 */
public class ColorBean {
    public String color;
    public boolean selected;

    public ColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
