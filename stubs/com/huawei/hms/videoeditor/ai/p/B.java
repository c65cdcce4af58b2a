// Stand-in for the video editor kit's AI engine class B: records the result it is handed on z so a route can be seen.
package com.huawei.hms.videoeditor.ai.p;

public class B {
    public static void handleResult(z target, long result) {
        target.result = result;
    }
}
