// Stand-in for the image editor library's CenterSeekBar: only its progress listener.
package com.valtaza.imgedit.view;

public class CenterSeekBar {
    public interface OnProgressListener {
        void onProgress(int progress);
    }
}
