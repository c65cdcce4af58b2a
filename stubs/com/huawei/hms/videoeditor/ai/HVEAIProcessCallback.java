// Stand-in for the video editor kit's AI processing callback: the interface alone, as the routers use it.
package com.huawei.hms.videoeditor.ai;

public interface HVEAIProcessCallback {
}
