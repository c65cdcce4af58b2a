// Stand-in for the video editor kit's cloud AI class b: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.sdk.engine.ai;

import java.util.Arrays;
import java.util.List;

public class b {
    public List<Object> uploadProgress;

    public static void handleUploadProgress(b target, int progress, boolean done) {
        target.uploadProgress = Arrays.asList(progress, done);
    }
}
