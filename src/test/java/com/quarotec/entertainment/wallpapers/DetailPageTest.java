/*
 * Robolectric tests of DetailPage. open starts the activity with the same "type" and "pos" extras
 * that GridAdapter sends. showing then swaps in a DetailAdapter over addresses from Served, so
 * image loads really succeed or fail. Served.waitFor drives the main looper until an outcome
 * appears. The tests observe outcomes through the spinners, toasts, started intents, requested
 * permissions and the wallpaper manager's shadow.
 */
package com.quarotec.entertainment.wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {

    private static DetailPage open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPage.class);
        // A null type leaves out both extras, which the last test relies on.
        if (type != null) {
            intent.putExtra("type", type).putExtra("pos", "0");
        }
        return Robolectric.buildActivity(DetailPage.class, intent).setup().get();
    }

    /** A DetailPage whose pager shows the given addresses, joined as DetailPage joins its lists. */
    private static DetailPage showing(String... addresses) {
        // Category "1" lets setup succeed. The adapter is then replaced after the activity is
        // already running.
        DetailPage detail = open("1");
        detail.detailPager.setAdapter(new DetailAdapter(detail, new ArrayList<>(Arrays.asList(addresses))));
        // Idling lets the pager lay out and create its first pages before page() looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    private static View page(DetailPage detail, int position) {
        // This reads a child index, not a pager position. The two agree here because the pager
        // adds page 0 before page 1 when it starts at position 0.
        return detail.detailPager.getChildAt(position);
    }

    @Test
    public void pagesLoadAndHideTheirSpinnerOnSuccessAndFailure() throws Exception {
        // The second address cannot resolve, so both the success path and the failure path must
        // hide their spinner.
        DetailPage detail = showing(Served.image("page"), Served.UNRESOLVABLE);
        View loaded = page(detail, 0).findViewById(R.id.spinner);
        View failed = page(detail, 1).findViewById(R.id.spinner);
        Served.waitFor(() -> loaded.getVisibility() == View.GONE && failed.getVisibility() == View.GONE);
        assertNotNull(((ImageView) page(detail, 0).findViewById(R.id.itemimg)).getDrawable());
    }

    @Test
    public void wallpaperControlSetsTheImageOrSaysItCouldNotLoad() throws Exception {
        DetailPage detail = showing(Served.image("wallpaper"), Served.UNRESOLVABLE);
        page(detail, 0).findViewById(R.id.wallpaper).performClick();
        // The toast marks completion. Only after it appears must the shadow manager hold a system
        // wallpaper bitmap.
        Served.waitFor(() -> ShadowToast.showedToast("Wallpaper Changed"));
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // This uses the failing page from the same pager and expects the load-failure toast
        // instead.
        page(detail, 1).findViewById(R.id.wallpaper).performClick();
        Served.waitFor(() -> ShadowToast.showedToast("Unable to Load Image"));
    }

    @Test
    public void shareControlStoresTheImageAndOpensTheChooser() throws Exception {
        DetailPage detail = showing(Served.image("share"));
        page(detail, 0).findViewById(R.id.shareimg).performClick();
        Served.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        String write = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // The exact requested array is pinned, the same permission listed twice.
        assertArrayEquals(new String[] {write, write},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void shareSaysSoWhenTheImageCannotBeStored() throws Exception {
        // Registering this provider under the "media" authority makes every insert return null, so
        // the image gets no stored address.
        ShadowContentResolver.registerProviderInternal("media", new RefusingProvider());
        DetailPage detail = showing(Served.image("unstored"));
        page(detail, 0).findViewById(R.id.shareimg).performClick();
        Served.waitFor(() -> ShadowToast.showedToast("Unable To Share Image"));
        // This drains every started intent and requires that none of them is a chooser.
        for (Intent started; (started = shadowOf(detail).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CHOOSER, started.getAction());
        }
    }

    @Test
    public void shareTextControlOpensATextChooser() {
        DetailPage detail = open("1");
        // The text share control sits on the activity, not on a page. Its chooser is checked
        // straight away, with no waiting.
        detail.findViewById(R.id.sharetext).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/*", send.getType());
    }

    @Test
    public void bannerIsAttachedAndInterstitialShowsAboutTwoSecondsLater() {
        DetailPage detail = open("2");
        AdView banner = (AdView) ((LinearLayout) detail.findViewById(R.id.adds)).getChildAt(0);
        assertSame(AdSize.SMART_BANNER, banner.getAdSize());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", banner.getAdUnitId());
        assertNull(detail.interstitialAd);
        // Advancing the clock 2000 ms passes the delay. The extra idle then runs messages posted
        // while the first idle was running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("Showing Ads"));
    }

    @Test
    public void everyThirteenthCreatedPageAsksForAnInterstitial() {
        DetailPage detail = open("3");
        ViewPager pager = detail.findViewById(R.id.detailPager);
        // Paging one step at a time from 0 to 10 creates pages 0 to 11, which is twelve pages.
        // Moving to 11 creates page 12, the thirteenth.
        for (int i = 1; i < 11; i++) {
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowToast.showedToast("Watch Ads"));
        // No interstitial exists before the thirteenth page.
        assertNull(detail.interstitialAd);
        pager.setCurrentItem(11, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("Watch Ads"));
        assertTrue(ShadowToast.showedToast("Showing Ads"));
    }

    @Test
    public void withoutATypeThePagerIsEmptyAndTheMenuStillInflates() {
        DetailPage detail = open(null);
        // Without a type, no adapter is set, yet the options menu must still inflate.
        assertNull(detail.detailPager.getAdapter());
        assertNotNull(shadowOf(detail).getOptionsMenu());
    }

    /** A media store that takes no image, so storing a shared image yields no address. */
    public static class RefusingProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Returning null here is what leaves the shared image without an address.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
