// Stand-in for the video editor kit's cloud upload progress listener: the interface alone, as the routers use it.
package com.huawei.hms.videoeditor.sdk.engine.ai.cloud;

public interface UploadProgressListener {
    void onUploadProgress(int progress, boolean done);
}
