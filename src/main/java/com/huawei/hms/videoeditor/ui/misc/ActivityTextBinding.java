/*
 * Finds under a given root the views of the text screen: an EditText, a TextStickerView, the
 * RecyclerView rvTextColor, the ImageView ivTextImg and the plain views ivTextBack, ivTextRight
 * and flText.
 */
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
public class ActivityTextBinding {
    public final EditText etText;
    public final View ivTextBack;
    public final ImageView ivTextImg;
    public final View ivTextRight;
    public final View flText;
    public final RecyclerView rvTextColor;
    public final TextStickerView stvText;

    /**
     * Each field is set once here; a view missing from root stays null for the binding's whole
     * life.
     */
    public ActivityTextBinding(View root) {
        etText = root.findViewById(R.id.etText);
        ivTextBack = root.findViewById(R.id.ivTextBack);
        ivTextImg = root.findViewById(R.id.ivTextImg);
        ivTextRight = root.findViewById(R.id.ivTextRight);
        flText = root.findViewById(R.id.flText);
        rvTextColor = root.findViewById(R.id.rvTextColor);
        stvText = root.findViewById(R.id.stvText);
    }
}
