// Stand-in for the video editor kit's scriptable effect class n: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public class n {
    public List<Object> handed;

    public static void a(n target, String first, String second, Bitmap bitmap) {
        target.handed = Arrays.asList(first, second, bitmap);
    }
}
