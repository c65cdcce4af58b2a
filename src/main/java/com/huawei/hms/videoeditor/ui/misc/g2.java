package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_mark, looked up by id from the layout's root view.
 */
public class g2 {
    public final View a;
    public final ImageView b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final RecyclerView k;
    public final TextView l;
    public final TextView m;
    public final TextView n;
    public final TextView o;
    public final TextView p;
    public final TextView q;
    public final TextView r;
    public final TextView s;
    public final TextView t;
    public final TextView u;
    public final TextView v;
    public final TextView w;
    public final TextView x;
    public final TextView y;
    public final TextView z;
    public final TextView A;
    public final TextView B;
    public final TextView C;
    public final TextView D;
    public final TextView E;
    public final TextView F;

    public g2(View root) {
        a = root.findViewById(R.id.ivMarkBack);
        b = root.findViewById(R.id.ivMarkImg);
        c = root.findViewById(R.id.ivMarkRight);
        d = root.findViewById(R.id.llMark1);
        e = root.findViewById(R.id.llMark2);
        f = root.findViewById(R.id.llMark3);
        g = root.findViewById(R.id.llMark4);
        h = root.findViewById(R.id.llMark5);
        i = root.findViewById(R.id.llMark6);
        j = root.findViewById(R.id.flMark);
        k = root.findViewById(R.id.rvMarkList);
        l = root.findViewById(R.id.tvMark1Date);
        m = root.findViewById(R.id.tvMark1Place);
        n = root.findViewById(R.id.tvMark1Time);
        o = root.findViewById(R.id.tvMark2Date);
        p = root.findViewById(R.id.tvMark2Place);
        q = root.findViewById(R.id.tvMark2Time);
        r = root.findViewById(R.id.tvMark3Date);
        s = root.findViewById(R.id.tvMark3Place);
        t = root.findViewById(R.id.tvMark3Time);
        u = root.findViewById(R.id.tvMark3Week);
        v = root.findViewById(R.id.tvMark4Date);
        w = root.findViewById(R.id.tvMark4Place);
        x = root.findViewById(R.id.tvMark4Weather);
        y = root.findViewById(R.id.tvMark5Date);
        z = root.findViewById(R.id.tvMark5Place);
        A = root.findViewById(R.id.tvMark5Time);
        B = root.findViewById(R.id.tvMark5Weather);
        C = root.findViewById(R.id.tvMark6Place);
        D = root.findViewById(R.id.tvMark6Time);
        E = root.findViewById(R.id.tvMark6Weather);
        F = root.findViewById(R.id.tvMark6Week);
    }
}
