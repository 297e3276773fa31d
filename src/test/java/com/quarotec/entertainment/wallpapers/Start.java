package com.quarotec.entertainment.wallpapers;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity as
 * Android does and prints what its screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        home activity = HomeTest.launch();
        TabLayout tabs = activity.findViewById(R.id.Tab_layout);
        ViewPager pager = activity.findViewById(R.id.View_pager);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(i == 0 ? "" : " | ").append(tabs.getTabAt(i).getText());
        }
        GridView grid = GridTest.gridOf(activity, pager.getCurrentItem());
        System.out.println("Launched: " + activity.getClass().getName());
        System.out.println("Tabs: " + titles);
        System.out.println("Selected tab: " + tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        System.out.println("Grid cells shown: " + grid.getAdapter().getCount());
    }
}
