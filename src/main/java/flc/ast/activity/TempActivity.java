/*
 * Shows a single TemplateHomeFragment inside a ViewPager, with a back button that finishes the
 * activity. initView fills the fragments list and then attaches TempPagerAdapter, which reads that
 * list for its page count and its pages.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.huawei.hms.videoeditor.ui.misc.ActivityTempBinding;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.BaseAc;

import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

public class TempActivity extends BaseAc<ActivityTempBinding> {

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_temp;
    }

    @Override
    public void initView() {
        mDataBinding.ivTempBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Added before the adapter is set, so getCount returns 1 when the pager first asks.
        fragments.add(new TemplateHomeFragment());
        mDataBinding.vpTemp.setAdapter(new TempPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public void initData() {
    }

    public class TempPagerAdapter extends FragmentStatePagerAdapter {

        public TempPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No titles are supplied for the pages.
            return null;
        }
    }

}
