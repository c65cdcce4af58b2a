// Stand-in for the video editor kit's progress dialog: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {
    public interface OnClickListener {
        void onCancel();
    }
}
