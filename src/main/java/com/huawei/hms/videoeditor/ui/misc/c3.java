package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import com.valtaza.imgedit.view.TextStickerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_text, looked up by id from the layout's root view.
 */
public class c3 {
    public final EditText a;
    public final View b;
    public final ImageView c;
    public final View d;
    public final View e;
    public final RecyclerView f;
    public final TextStickerView g;

    public c3(View root) {
        a = root.findViewById(R.id.etText);
        b = root.findViewById(R.id.ivTextBack);
        c = root.findViewById(R.id.ivTextImg);
        d = root.findViewById(R.id.ivTextRight);
        e = root.findViewById(R.id.flText);
        f = root.findViewById(R.id.rvTextColor);
        g = root.findViewById(R.id.stvText);
    }
}
