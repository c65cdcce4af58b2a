// Stand-in for the video editor kit's proportion list adapter: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
