// Stand-in for the video editor kit's graffiti manager: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

import java.util.Arrays;
import java.util.List;

public class GraffitiManager {
    public List<Object> changed;

    public static void handleChanged(GraffitiManager target, int oldSize, int newSize) {
        target.changed = Arrays.asList(oldSize, newSize);
    }
}
