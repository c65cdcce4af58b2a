// Stand-in for the video editor kit's edit menu: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import java.util.Arrays;
import java.util.List;

public class EditMenuContentLayout {
    public List<Object> clicked;

    public static void handleItemClick(EditMenuContentLayout target, int position, int id) {
        target.clicked = Arrays.asList(position, id);
    }
}
