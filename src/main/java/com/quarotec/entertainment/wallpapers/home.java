/*
 * Main screen: it builds three tabs, connects them to a ViewPager backed by the fragment adapter,
 * and places a banner ad in a layout container. The number of tabs sets how many pages the adapter
 * reports, and two listeners keep the selected tab and the current page in step in both
 * directions. initads depends on the ads container and the AdView already existing, because it
 * configures, requests and attaches the banner.
 */
package com.quarotec.entertainment.wallpapers;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class home extends AppCompatActivity {
    ViewPager viewPager;
    TabLayout tabLayout;
    InterstitialAd interstitialAd;
    AdView adView;
    LinearLayout ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        viewPager = findViewById(R.id.View_pager);
        tabLayout = findViewById(R.id.Tab_layout);

        // Tabs are added before the adapter is built because their count, three, becomes the
        // pager's page count; their order must match the positions in the adapter's getItem.
        tabLayout.addTab(tabLayout.newTab().setText("Cars").setIcon(R.drawable.cc));
        tabLayout.addTab(tabLayout.newTab().setText("Sports").setIcon(R.drawable.letter_s_icon));
        tabLayout.addTab(tabLayout.newTab().setText("Logos").setIcon(R.drawable.letter_l_icon));

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        ads =findViewById(R.id.ads);
        adView = new AdView(this);

        interstitialAd = new InterstitialAd(this);

        // Called only after ads and adView are assigned above; calling it earlier would
        // dereference null fields.
        initads();

        final adapter adp = new adapter(getSupportFragmentManager(),tabLayout.getTabCount());
        viewPager.setAdapter(adp);

        // Page swipes move the tab selection; the tab listener below does the reverse, turning a
        // tab tap into a page change.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public void initads(){
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);

        AdRequest ad = new AdRequest.Builder().build();
        if(adView.getAdSize()==null && adView.getAdUnitId() ==null){
            Log.e("","AdSize"+adView.getAdSize()+"& getAdUnitId:"+adView.getAdUnitId());
        }
        else{
            Log.e("","Banner Requested");
            adView.loadAd(ad);
        }
        // The banner is added to the container whichever branch ran, so it is attached even when
        // no load was requested.
        ads.addView(adView);

    }

    /**
     * Shows the interstitial only if it reports loaded; otherwise it tells the user with a toast
     * and shows nothing.
     */
    public void displayAd(){
        if(interstitialAd.isLoaded()){
            Toast.makeText(home.this, "Showing Ads", Toast.LENGTH_LONG).show();
            interstitialAd.show();
        }
        else{
            Toast.makeText(home.this, "Adds are not loaded", Toast.LENGTH_LONG).show();
        }
    }

}
