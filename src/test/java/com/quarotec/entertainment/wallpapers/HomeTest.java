/*
 * Tests of the launch screen. launch finds the launcher activity through the package manager's
 * launch intent, as the system would, runs it through setup, and idles the main looper. The tests
 * then check the three tabs' titles and icons, the pager's starting page and the banner. They also
 * check that selecting a tab moves the pager and that moving the pager selects the matching tab.
 */
package com.quarotec.entertainment.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app as Android does: the manifest's launcher activity, from its launch intent. */
    static home launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends home> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(home.class);
        home activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Idling runs the work posted during setup so that the tabs, pager and fragments exist
        // before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsTabsWithIconsPagerOnCarsAndBanner() throws Exception {
        home activity = launch();
        TabLayout tabs = activity.findViewById(R.id.Tab_layout);
        String[] titles = {"Cars", "Sports", "Logos"};
        int[] icons = {R.drawable.cc, R.drawable.letter_s_icon, R.drawable.letter_l_icon};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            // Icons are compared by the resource each drawable was created from, as the shadow
            // records it.
            assertEquals(icons[i], shadowOf(tabs.getTabAt(i).getIcon()).getCreatedFromResId());
        }
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.View_pager)).getCurrentItem());
        LinearLayout ads = activity.findViewById(R.id.ads);
        AdView banner = (AdView) ads.getChildAt(0);
        assertSame(AdSize.SMART_BANNER, banner.getAdSize());
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.getAdUnitId());
    }

    @Test
    public void tabsAndPagerFollowEachOther() throws Exception {
        home activity = launch();
        TabLayout tabs = activity.findViewById(R.id.Tab_layout);
        ViewPager pager = activity.findViewById(R.id.View_pager);
        // Selecting tab 2 must move the pager to page 2. Setting the pager to 1 must select tab 1,
        // so both directions are checked.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
