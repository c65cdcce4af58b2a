// Stand-in for the video editor kit's AI engine class p: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ai.p;

import java.util.Arrays;
import java.util.List;

public class p {
    public List<Object> handed;

    public static void a(p target, int value, boolean flag) {
        target.handed = Arrays.asList(value, flag);
    }
}
