/*
 * Finds the mark layout's views under a given root once: ivMarkBack, ivMarkImg and ivMarkRight,
 * six alternative mark blocks llMark1 to llMark6 with the text fields each block carries, a flMark
 * view and the list rvMarkList. Each block has its own set of texts, so code that fills a block
 * must use only the fields that exist for that block.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_mark, looked up by id from the layout's root view.
 */
public class ActivityMarkBinding {
    public final View ivMarkBack;
    public final ImageView ivMarkImg;
    public final View ivMarkRight;
    /**
     * One view per mark block, numbered 1 to 6; the numbers match the tvMarkN text fields below.
     */
    public final View llMark1;
    public final View llMark2;
    public final View llMark3;
    public final View llMark4;
    public final View llMark5;
    public final View llMark6;
    public final View flMark;
    public final RecyclerView rvMarkList;
    /**
     * The text fields differ per block: 1 and 2 have date, place and time; 3 adds week; 4 has
     * date, place and weather; 5 has date, place, time and weather; 6 has place, time, weather and
     * week but no date.
     */
    public final TextView tvMark1Date;
    public final TextView tvMark1Place;
    public final TextView tvMark1Time;
    public final TextView tvMark2Date;
    public final TextView tvMark2Place;
    public final TextView tvMark2Time;
    public final TextView tvMark3Date;
    public final TextView tvMark3Place;
    public final TextView tvMark3Time;
    public final TextView tvMark3Week;
    public final TextView tvMark4Date;
    public final TextView tvMark4Place;
    public final TextView tvMark4Weather;
    public final TextView tvMark5Date;
    public final TextView tvMark5Place;
    public final TextView tvMark5Time;
    public final TextView tvMark5Weather;
    public final TextView tvMark6Place;
    public final TextView tvMark6Time;
    public final TextView tvMark6Weather;
    public final TextView tvMark6Week;

    /**
     * findViewById casts each result to its field's type, so an id bound to another widget type
     * throws ClassCastException here, while an id missing from root leaves its field null.
     */
    public ActivityMarkBinding(View root) {
        ivMarkBack = root.findViewById(R.id.ivMarkBack);
        ivMarkImg = root.findViewById(R.id.ivMarkImg);
        ivMarkRight = root.findViewById(R.id.ivMarkRight);
        llMark1 = root.findViewById(R.id.llMark1);
        llMark2 = root.findViewById(R.id.llMark2);
        llMark3 = root.findViewById(R.id.llMark3);
        llMark4 = root.findViewById(R.id.llMark4);
        llMark5 = root.findViewById(R.id.llMark5);
        llMark6 = root.findViewById(R.id.llMark6);
        flMark = root.findViewById(R.id.flMark);
        rvMarkList = root.findViewById(R.id.rvMarkList);
        tvMark1Date = root.findViewById(R.id.tvMark1Date);
        tvMark1Place = root.findViewById(R.id.tvMark1Place);
        tvMark1Time = root.findViewById(R.id.tvMark1Time);
        tvMark2Date = root.findViewById(R.id.tvMark2Date);
        tvMark2Place = root.findViewById(R.id.tvMark2Place);
        tvMark2Time = root.findViewById(R.id.tvMark2Time);
        tvMark3Date = root.findViewById(R.id.tvMark3Date);
        tvMark3Place = root.findViewById(R.id.tvMark3Place);
        tvMark3Time = root.findViewById(R.id.tvMark3Time);
        tvMark3Week = root.findViewById(R.id.tvMark3Week);
        tvMark4Date = root.findViewById(R.id.tvMark4Date);
        tvMark4Place = root.findViewById(R.id.tvMark4Place);
        tvMark4Weather = root.findViewById(R.id.tvMark4Weather);
        tvMark5Date = root.findViewById(R.id.tvMark5Date);
        tvMark5Place = root.findViewById(R.id.tvMark5Place);
        tvMark5Time = root.findViewById(R.id.tvMark5Time);
        tvMark5Weather = root.findViewById(R.id.tvMark5Weather);
        tvMark6Place = root.findViewById(R.id.tvMark6Place);
        tvMark6Time = root.findViewById(R.id.tvMark6Time);
        tvMark6Weather = root.findViewById(R.id.tvMark6Weather);
        tvMark6Week = root.findViewById(R.id.tvMark6Week);
    }
}
