/*
 * Tests of the home screen's category grids. gridOf selects a tab, idles the main looper so that
 * tab's fragment exists, and asks the pager adapter's instantiateItem for that fragment to reach
 * its GridView. The tests check each tab's cell count and type, the intent a tapped cell sends,
 * and that DetailPage opens on the tapped position over the same category.
 */
package com.quarotec.entertainment.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /** The grid of the given tab, once the pager shows it. */
    static GridView gridOf(home activity, int tab) {
        ViewPager pager = activity.findViewById(R.id.View_pager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem is called after idling so it finds the fragment the pager already
        // created for this tab.
        Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        return shown.getView().findViewById(R.id.gridView);
    }

    @Test
    public void eachTabShowsItsHundredAndFiveCells() throws Exception {
        home activity = HomeTest.launch();
        for (int tab = 0; tab < 3; tab++) {
            GridView grid = gridOf(activity, tab);
            assertEquals(105, grid.getAdapter().getCount());
            // Types run from "1" to "3", always the tab index plus one.
            assertEquals(String.valueOf(tab + 1), ((GridAdapter) grid.getAdapter()).type);
        }
    }

    @Test
    public void tappingACellOpensDetailPageAtThatPosition() throws Exception {
        home activity = HomeTest.launch();
        GridView grid = gridOf(activity, 1);
        // Passing a null convertView makes the adapter inflate a fresh cell. performClick then
        // runs the listener bound for position 7.
        grid.getAdapter().getView(7, null, grid).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailPage.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("type"));
        assertEquals("7", opened.getStringExtra("pos"));

        DetailPage detail = Robolectric.buildActivity(DetailPage.class, opened).setup().get();
        ViewPager pager = detail.findViewById(R.id.detailPager);
        // The "7" extra must come back as current item 7 over all 105 cells of category "2".
        assertEquals(7, pager.getCurrentItem());
        assertEquals(105, pager.getAdapter().getCount());
    }

    @Test
    public void cellShowsItsAddressAsThumbnail() throws Exception {
        home activity = HomeTest.launch();
        ArrayList<String> list = new ArrayList<>(Collections.singletonList(Served.image("thumb")));
        FrameLayout parent = new FrameLayout(activity);
        // The cast holds because the inflated cell is itself the ImageView that getView loads
        // into.
        final ImageView cell = (ImageView) new GridAdapter(activity, list, "1").getView(0, null, parent);
        parent.addView(cell);
        // The cell is attached to a window so that Glide gets a measured size and starts loading.
        activity.setContentView(parent);
        Served.waitFor(() -> cell.getDrawable() != null);
        assertNotNull(cell.getDrawable());
    }
}
