/*
 * Maps pager positions to tab fragments: getItem creates a new Cars, Sports or Logos fragment for
 * positions 0, 1 and 2, and getCount reports the page count given to the constructor.
 */
package com.quarotec.entertainment.wallpapers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class adapter extends FragmentStatePagerAdapter {
    int CountTabs;

    public adapter(FragmentManager fm,int CountTabs) {
        super(fm);
        this.CountTabs = CountTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 2 fall through the switch and return null; home passes the tab
        // count of three, so the pager only asks for 0 to 2.
        Fragment fragment= null;
        switch (position){
            case 0:
                fragment = new Cars();
                break;
            case 1:
                fragment = new Sports();
                break;
            case 2:
                fragment = new Logos();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return CountTabs;
    }
}
