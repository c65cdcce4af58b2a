// Stand-in for the video editor kit's AI engine class z: holds the selection result that B.handleResult hands it.
package com.huawei.hms.videoeditor.ai.p;

public class z {
    public long result;
}
