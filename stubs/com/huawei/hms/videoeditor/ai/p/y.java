// Stand-in for the video editor kit's AI engine class y: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ai.p;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

import java.util.Arrays;
import java.util.List;

public class y {
    public List<Object> handed;

    public static void a(y target, Bitmap bitmap, byte[] bytes, HVEAIProcessCallback callback) {
        target.handed = Arrays.asList(bitmap, bytes, callback);
    }
}
