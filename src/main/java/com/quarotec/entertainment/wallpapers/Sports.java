/*
 * Builds the Sports tab's screen: it inflates a layout holding a grid, fills a hard-coded list of
 * 105 image URL strings, and passes that list with the host activity to a GridAdapter that feeds
 * the grid. All the work happens in onCreateView, and the list field is rebuilt from scratch on
 * every call, so nothing carries over between view recreations. The URLs are literals, so changing
 * the set of images means editing this method, and their order here is the order handed to the
 * adapter.
 */
package com.quarotec.entertainment.wallpapers;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * The pager adapter creates this fragment for position 1; its only state is the view reference and
 * list set up in onCreateView.
 */
public class Sports extends Fragment {
    /**
     * Found in the inflated layout in onCreateView; it is null until that method has run.
     */
    GridView gridView;
    Context context;
    /**
     * Reassigned to a new list on each onCreateView, so entries never pile up across calls; it
     * stays null until the first view is created.
     */
    ArrayList<String> list;
    /**
     * Called by the fragment framework each time this fragment's view is needed; despite the
     * annotation, the shown code always returns the inflated view with the grid's adapter already
     * set.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would also attach it here.
        View view = inflater.inflate(R.layout.activity_sports,container,false);
        // Looked up on the inflated view, not the activity, because at this point the layout is
        // not yet part of the activity's hierarchy.
        gridView = view.findViewById(R.id.gridView);

        // A fresh list each time: if the pager destroys and recreates this view, the count stays
        // at 105 rather than growing to 210 on the second call.
        list = new ArrayList<String>();
        // Entries are appended in order, so this string sits at index 0 and each add below takes
        // the next index.
        list.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/speed.jpg");
        // Schemes vary between http and https from entry to entry; each string is stored exactly
        // as typed, with no normalising.
        list.add("https://hdwallsource.com/img/2015/9/sports-wallpaper-47735-49291-hd-wallpapers.jpg");
        list.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/best-football-design.jpg");
        list.add("https://i.pinimg.com/originals/ca/a5/7e/caa57e43dab075589f08cbdf918f7fe2.jpg");
        list.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/nike-the-best.jpg");
        list.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/moto-rider-in-action.jpg");
        list.add("http://www.starhub.com/content/dam/starhub/2017/personal/home/tv/add-on-packs/add-on-channels/sports-group/ligue-1.jpg");
        list.add("https://i.vimeocdn.com/video/655148600_780x439.jpg");
        list.add("https://i.ytimg.com/vi/ZBcl5C4MRw4/maxresdefault.jpg");
        list.add("https://images5.alphacoders.com/324/324020.jpg");
        list.add("https://images.alphacoders.com/487/thumb-1920-487592.jpg");
        list.add("https://i.pinimg.com/originals/e0/57/de/e057de301238cdf17f2361fc19436ee9.jpg");
        list.add("http://www.calmoresports.co.uk/wp-content/uploads/2014/09/cricket_layout2.jpg");
        list.add("https://i.pinimg.com/736x/63/1e/51/631e51cc1079e41661d2e456650119c1--resolution-hd-soccer-tips.jpg");
        list.add("https://i.vimeocdn.com/video/661447095_780x439.jpg");
        list.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Muralitharan_bowling_to_Adam_Gilchrist.jpg/1200px-Muralitharan_bowling_to_Adam_Gilchrist.jpg");
        list.add("https://drop.ndtv.com/albums/SPORTS/ind_sl_dhoni/640_640x480.jpg");
        list.add("http://media.video-cdn.espn.com/motion/2017/0707/dm_170707_COM_CRICKET_JASON_20170707/dm_170707_COM_CRICKET_JASON_20170707.jpg");
        list.add("https://wallpaperscraft.com/image/nike_logo_sports_lettering_minimalism_42689_1920x1080.jpg");
        list.add("https://i.pinimg.com/originals/24/79/96/247996ac49b698c4157d0239b6c93f55.jpg");
        list.add("https://wallpaperscraft.com/image/nike_logo_slogan_sport_advertising_42643_1920x1080.jpg");
        list.add("http://www.largehdwallpapers.com/wp-content/uploads/2016/03/Puma-Sports-Brand-Logo-Full-HD-Wallpapers.jpg");
        list.add("https://i.pinimg.com/originals/3b/0e/46/3b0e467eab9b0b4b012c5b098f539592.jpg");
        list.add("https://timesofindia.indiatimes.com/thumb/msid-53169048,width-400,resizemode-4/53169048.jpg");
        list.add("https://i.pinimg.com/736x/6c/11/a3/6c11a3a660003b4f82473d26f73ca4ee--pretty-wallpapers-nike-wallpaper-iphone-wallpapers.jpg");
        list.add("http://9walls.in/wp-content/uploads/2015/01/ducati-1198-sports-bike-hd-desktop-wallpaper-widescreen-backgrounds-for-mobile-tablet-and-pc-free-images-download-1920x1080.jpg");
        list.add("https://images7.alphacoders.com/310/310744.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Bikes/BMW_Bike_HD_Wallpaper.jpg");
        list.add("https://i.pinimg.com/originals/72/e1/a1/72e1a1ee378bbb4ac3d0f9c5f7d8d918.jpg");
        list.add("https://i.pinimg.com/originals/79/1b/58/791b581937d03a84a20347a496a099f5.jpg");
        list.add("https://i.pinimg.com/originals/47/aa/59/47aa5936b35e6f88fd5a030bfa252086.jpg");
        list.add("http://tremendouswallpapers.com/wp-content/uploads/2014/12/rugby-wallpaper.jpg");
        list.add("https://www.irishtimes.com/polopoly_fs/1.2572590.1457974490!/image/image.jpg_gen/derivatives/box_620_330/image.jpg");
        list.add("https://i.pinimg.com/originals/9a/3b/ef/9a3bef2922fc7f43b69bdc63c603a9d0.jpg");
        // Not every entry ends in .jpg; this one and a later one end in .png, and since the
        // strings are passed on untouched, whatever loads them gets the format as written.
        list.add("https://i.imgur.com/FX7cTT3.png");
        list.add("https://i.pinimg.com/236x/64/cd/aa/64cdaa483bfc214a60ee8ddf45f87b8a--cristino-ronaldo-cristiano.jpg");
        list.add("http://www.twincities.com/wp-content/uploads/2016/02/zach-lavine-allstar-dunk-2016.jpg");
        list.add("https://i.pinimg.com/originals/39/a2/e1/39a2e1ccabbff86e360a60c15affcad7.jpg");
        list.add("https://i.pinimg.com/originals/5e/0c/a2/5e0ca2396fad74c175cf39012c037e89.jpg");
        list.add("https://hdwallsource.com/img/2016/7/atv-desktop-wallpaper-49812-51492-hd-wallpapers.jpg");
        list.add("http://www.bhmpics.com/thumbs/hardik_pandya-t3.jpg");
        list.add("https://images.alphacoders.com/481/thumb-1920-481373.jpg");
        list.add("https://images.alphacoders.com/518/thumb-350-518176.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Cricket/Virat_Kohli_Famous_Indian_Cricketer_HD_Wallpapers.jpg");
        list.add("https://i.pinimg.com/originals/9f/2e/22/9f2e22fe60bde5ede8477600d6f1934b.jpg");
        list.add("https://images.alphacoders.com/150/thumb-1920-150123.jpg");
        list.add("https://images6.alphacoders.com/688/688667.jpg");
        list.add("https://www.desktopbackground.org/t/2015/12/19/1059946_all-sports-players-wwe-john-cena-new-hd-wallpapers-2013_1024x768_h.jpg");
        list.add("http://hddesktopwallpapers.in/wp-content/uploads/2015/07/john-cena-wallpaper-cool-1080x608.jpg");
        list.add("http://p.imgci.com/db/PICTURES/CMS/149600/149605.jpg");
        list.add("http://hdwallpaperbackgrounds.net/wp-content/uploads/2016/08/volleyball-wallpaper-1.jpg");
        list.add("https://i.pinimg.com/originals/55/0d/ef/550defa983477b9c2249a311c0c49a45.jpg");
        list.add("https://i.pinimg.com/736x/3c/e4/fc/3ce4fc0a6367e563a4bf018e6f78f1c3--ab-de-villiers-cricket-sport.jpg");
        list.add("http://www.hdwallpaper.nu/wp-content/uploads/2016/01/Cristiano_Ronaldo_wallpaper_4.jpg");
        list.add("https://i.ytimg.com/vi/wNvXZ21SgJM/maxresdefault.jpg");
        list.add("http://real-france.fr/wp-content/uploads/2017/10/maxgol.jpg");
        list.add("http://hdw7.com/wallpapers/379/fondo-hd-cristiano-ronaldo.jpg");
        list.add("https://nevadapreps.com/wp-content/uploads/2017/05/8394197_web1_166639010_8394197.jpg");
        list.add("https://images7.alphacoders.com/426/thumb-350-426542.jpg");
        list.add("https://images.template.net/wp-content/uploads/2014/10/snowboarding-hd-wallpaper-copy.jpg");
        list.add("https://foripadapps.com/wp-content/uploads/2017/12/Sports-Wallpaper-for-iPad-1920x1080-4.jpg");
        list.add("http://images.all-free-download.com/images/graphiclarge/parachuting_sports_hd_picture_3_168182.jpg");
        list.add("http://flashwallpapers.com/wp-content/uploads/2015/09/Tupac-Only-God-Can-Judge-Me-1024x768.jpg");
        list.add("https://dabbarcelona.info/wp-content/uploads/2017/04/Great-Lionel-Messi-Full-Screen-Hd-Wallpapers-FC-Barcelona-Wallpaper-HD-2017-HJS7.jpg");
        list.add("http://deskbg.com/s3/wpp/7/7415/cristiano-ronaldo-time-out-desktop-background.jpg");
        list.add("http://www.viratkohli.website/wp-content/uploads/2016/11/HD-image-Virat-Kohli-star-sports.jpg");
        list.add("https://i.pinimg.com/originals/7e/35/b3/7e35b30a93d5820a29813a06bba9d964.jpg");
        list.add("http://awallpapersimages.com/wp-content/uploads/2016/08/MS-Dhpni-with-winning-cup-wallpaper-..jpg");
        list.add("http://wallpapersandmore.com/admin/wllpapers/1510301109540719-manchester_united_football_club-wide.jpg");
        list.add("https://images.alphacoders.com/608/thumb-350-608245.jpg");
        list.add("http://hdwallpaperbackgrounds.net/wp-content/uploads/2016/08/mitchell-starc-Wallpapers-13.jpg");
        list.add("http://www.sportshdwallpapers.com/download/fitness-iron-workout_1920x1080_1257-hd.jpg");
        list.add("https://images7.alphacoders.com/324/thumb-1920-324002.jpg");
        list.add("http://www.turbozone.ca/wp-content/uploads/TURBOZONE-Kyle-Lowry-Raptors-2012-Emergency-Toronto-Wallpaper-Background1-900x568.jpg");
        list.add("http://c3.thejournal.ie/media/2014/12/man-swimming-752x501.jpg");
        list.add("http://www.guoguiyan.com/data/out/136/68727367-nfl-wallpapers.png");
        list.add("https://1.bp.blogspot.com/-fYWTNfF27hs/WhAukuPNyiI/AAAAAAAAIAI/3F3y6mERCRguFonSN9EHclpSIhx4UHWGgCLcBGAs/s1920/FIFA-18-Logo-Wallpaper.jpg");
        list.add("http://hdlatestwallpaper.com/wp-content/uploads/2017/11/Tricks-of-trail-bike-HD-wallpaper-768x480.jpg");
        list.add("https://images4.alphacoders.com/303/thumb-1920-30346.jpg");
        list.add("https://img00.deviantart.net/691b/i/2007/052/e/8/poolposter_by_humanofprey.jpg");
        list.add("https://wallpaperscraft.com/image/mark_selby_snooker_2015_der_hexer_101509_1920x1080.jpg");
        list.add("https://bestfreehdwallpapers.com/wp-content/uploads/Sports/Sports01/sports-hd-wallpaper.jpg");
        list.add("http://www.bhmpics.com/thumbs/jet_ski-t3.jpg");
        list.add("http://www.healthfitnessrevolution.com/wp-content/uploads/2014/03/ThinkstockPhotos-dv617003.jpg");
        list.add("http://www.desktopas.com/files/2013/06/Sports-Hd-Background-1440x900.jpg");
        list.add("https://i.ytimg.com/vi/AOQxh_v20jE/maxresdefault.jpg");
        list.add("https://wallpapercave.com/wp/GXX2yr7.jpg");
        list.add("https://i.pinimg.com/originals/7d/99/0f/7d990f220b4f5e63ec54d5146696f2c5.jpg");
        list.add("http://coolwallpaperz.info/user-content/uploads/wall/o/61/robot-animal-summer-athletics-hurdles-sports-images-707646.jpg");
        // This path ends in a slash after the file name; nothing here trims, checks or filters any
        // entry before it goes to the adapter.
        list.add("http://www.urwallpapers.com/download/9463/hd_wallpaper_boxing_sports.jpeg/");
        list.add("https://www.geo.tv/assets/uploads/updates/2017-11-22/168804_7045469_updates.jpg");
        list.add("https://i.pinimg.com/736x/6e/22/24/6e22247aeb6cf165ba7867643a7d24bf--badminton.jpg");
        list.add("http://allswalls.com/images/usain-bolt-jamaican-sprinter-athlete-sport-wallpaper-2.jpg");
        list.add("https://images.alphacoders.com/516/thumb-1920-516154.jpg");
        list.add("http://www.webgranth.com/wp-content/uploads/2014/07/Horse-Riding-Sport-Wallpaper.jpg");
        list.add("https://ak4.picdn.net/shutterstock/videos/6908794/thumb/1.jpg");
        list.add("http://nayanazimabad.com/wp-content/uploads/2016/05/football_pic3.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Basketball/Orlando_Most_Popular_Basketball_Sports_HD_Wallpapers.jpg");
        list.add("https://3dntmeb0leg2gtilv20h17fl-wpengine.netdna-ssl.com/wp-content/uploads/2016/11/Soccer-Football-Wallpapers-soccer-player-foot-soccerball.jpg");
        list.add("http://cdn.playbuzz.com/cdn/4681a0f2-297a-4e5e-85c8-38d046b3fa94/6b70b34f-ad6d-4909-8862-4cce9186de61.jpg");
        list.add("http://wallpapers-and-backgrounds.net/wp-content/uploads/2016/06/football-4k-background_1_2560x1440.jpg");
        list.add("https://drop.ndtv.com/albums/SPORTS/ct_2017_ind_bangladesh/thumbnail_640x480.jpg");
        list.add("http://globalsports.com.pk/wp-content/uploads/2014/01/BPS16-1.jpg");
        list.add("http://www.mntv.pk/wp-content/uploads/2016/12/full-hd-highlights-pakistan-vs-a-480x360.jpg");
        // Last of the 105 entries, at index 104; adding or removing a line anywhere above changes
        // the count the grid receives.
        list.add("https://www.lonsdale.com/images/marketing/gym-equip.jpg");


        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached; the third argument is passed as the literal "2".
        GridAdapter adp = new GridAdapter(getActivity(),list,"2");
        // Set only after the list is complete, so the grid's first layout already sees all 105
        // entries.
        gridView.setAdapter(adp);
        return view;
    }
}
