// Stand-in for the video editor kit's template clip picker adapter: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.template.adapter;

import android.view.View;

import java.util.Arrays;
import java.util.List;

public class ModulePickSelectAdapter {
    public List<Object> clickedA;
    public List<Object> clickedB;

    public static void a(ModulePickSelectAdapter target, int position, View view) {
        target.clickedA = Arrays.asList(position, view);
    }

    public static void b(ModulePickSelectAdapter target, int position, View view) {
        target.clickedB = Arrays.asList(position, view);
    }
}
