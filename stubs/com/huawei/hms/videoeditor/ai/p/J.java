// Stand-in for the video editor kit's AI engine callback J: the interface alone, as the routers use it.
package com.huawei.hms.videoeditor.ai.p;

public interface J {
    void a(int value, boolean flag);
}
