// Stand-in for the video editor kit's video selection analyzer: only the listener the routers implement.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long time);
    }
}
