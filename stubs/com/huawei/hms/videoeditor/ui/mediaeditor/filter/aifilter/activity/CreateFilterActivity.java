// Stand-in for the video editor kit's filter creation screen: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

public class CreateFilterActivity {
    public boolean cancelled;

    public static void handleCancel(CreateFilterActivity target) {
        target.cancelled = true;
    }
}
