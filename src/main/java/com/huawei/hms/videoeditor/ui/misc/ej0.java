package com.huawei.hms.videoeditor.ui.misc;

/**
 * A text colour in the colour list: the colour as "#RRGGBB" and whether it is selected.
 */
public class ej0 {
    public String a;
    public boolean b;

    public ej0(String color, boolean selected) {
        this.a = color;
        this.b = selected;
    }
}
