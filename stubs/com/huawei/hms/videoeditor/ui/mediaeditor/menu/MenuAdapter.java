// Stand-in for the video editor kit's edit menu adapter: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position, int id);
    }
}
