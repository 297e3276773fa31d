/*
 * Shows one category of remote wallpaper images in a swipeable pager and runs ads around it.
 * onCreate builds three fixed URL lists (cars, sports, logos), picks one from the String extra
 * "type", hands it to a DetailAdapter on the ViewPager, and then jumps to the page given by the
 * String extra "pos". A banner is configured and attached straight away, and an interstitial is
 * loaded about two seconds later and shown from its load callback. share opens a system chooser
 * for a text send. getUri stores a bitmap in the shared image collection after asking for storage
 * permission on newer Android versions.
 */
package com.quarotec.entertainment.wallpapers;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every list and ad view is rebuilt from scratch in each onCreate call, so nothing in an instance
 * outlives that activity except the static flag.
 */
public class DetailPage extends AppCompatActivity {
    /**
     * Bound only after the three lists are filled; its adapter comes from exactly one of them,
     * chosen by the type extra.
     */
    ViewPager detailPager;
    /**
     * Page order for type "1" is the order of the add calls in onCreate, so the position of an add
     * line is the page index the pos extra reaches it by.
     */
    ArrayList<String> cars;
    /**
     * Backs the pager when type is "2"; filled in onCreate in add order, like cars.
     */
    ArrayList<String> sports;
    /**
     * Backs the pager when type is "3"; filled in onCreate in add order, like cars.
     */
    ArrayList<String> logos;
    /**
     * Created in code in onCreate rather than from the layout, then configured and attached to
     * adds by initads.
     */
    AdView adView;
    /**
     * Container that receives the banner; it must be bound before initads runs, since initads
     * calls addView on it.
     */
    LinearLayout adds;
    /**
     * Reassigned on every showInterstitial call and read by displayAd, so displayAd depends on
     * showInterstitial having run first in this instance.
     */
    InterstitialAd interstitialAd;
    TextView wallpaper;
    TextView share;
    ArrayList<HashMap<String,String >> list;
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process.
     */
    public static boolean isShareenable=true;
    /**
     * Holds the delayed interstitial posted in onCreate, so onDestroy can remove it.
     */
    Handler adHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this inflated
        // layout.
        setContentView(R.layout.activity_detail_page);

        adds=findViewById(R.id.adds);
        adView=new AdView(this);
        // Runs before the lists are built, so the banner request is already issued while the rest
        // of onCreate fills the pager.
        initads();

        // new Handler() binds to the looper of the thread running onCreate, the main thread, so
        // showInterstitial runs on the UI thread about 2000 ms later, after onCreate has finished
        // and the pager is set; onDestroy drops it if the page is left before then.
        adHandler=new Handler();
        adHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showInterstitial();
            }
        },2000);


        // All three lists start empty and are filled below; each instance gets its own lists.
        cars=new ArrayList<>();
        sports=new ArrayList<>();
        logos=new ArrayList<>();
        
        // Index 0 of the type "1" list. Adding or removing a line shifts the index of every later
        // entry, and with it the page a given pos value opens.
        cars.add("http://www.wallpapermania.eu/images/lthumbs/2016-11/9158_Beautiful-black-car-on-the-road-Autumn-season.jpg");
        cars.add("http://www.bhmpics.com/thumbs/shelby_american_super_snake_2017-t3.jpg");
        cars.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/Bugatti-Veyron-2013-Sports-Cars-HD-Wallpaper.jpg");
        cars.add("http://www.hdnicewallpapers.com/Walls/Big/Lamborghini/New_Lamborghini_Centenario_2016_Car_HD_Wallpapers.jpg");
        cars.add("http://www.hdnicewallpapers.com/Walls/Big/Bugatti/Bugatti_Chiron_era_Super_Car_HD_Wallpapers.jpg");
        cars.add("http://www.autodatz.com/wp-content/uploads/2017/05/Wallpaper-Of-Hd-Cars-33-with-Wallpaper-Of-Hd-Cars.jpg");
        cars.add("https://i.ytimg.com/vi/jkZ45O1VuNo/maxresdefault.jpg");
        cars.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/Ferrari-458-Italia-Sports-Cars-HD-Wallpaper.jpg");
        cars.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/New-Lamborghini-Gallardo-Sports-Cars-HD-Wallpaper.jpg");
        cars.add("https://i0.wp.com/www.wallpapersbyte.com/wp-content/uploads/2015/06/Jaguar-F-Type-Red-front-side-view-desert-WallpaperByte-com-3840x2400.jpg");
        cars.add("http://www.creativehdwallpapers.com/uploads/large/car/audi-cars-hd-wallpaper-hig-quality.jpg");
        cars.add("http://cdn.wonderfulengineering.com/wp-content/uploads/2013/12/Lamborghini-wallpaper-5.jpg");
        cars.add("http://www.ibackgroundwallpaper.com/wp-content/uploads/2013/11/cars-hd-all.jpg");
        cars.add("https://wallpapercave.com/wp/yDkZpoT.jpg");
        cars.add("https://wallpaperscraft.com/image/range_rover_car_white_field_grass_sky_clouds_87164_1920x1080.jpg");
        cars.add("http://www.bhmpics.com/thumbs/ferrari_488_challenge_2017_side_view-t3.jpg");
        cars.add("http://www.blirk.net/wallpapers/1366x768/sport-car-wallpaper-4.jpg");
        cars.add("http://mojmalnews.com/wp-content/uploads/2017/08/beautiful-cars-hd-wallpaper-for-desktop-6-best-car.jpg");
        cars.add("https://i.ytimg.com/vi/pXetpJtwxho/maxresdefault.jpg");
        cars.add("https://latestautocar.com/wp-content/uploads/2017/03/amazing-ferrari-cars-wallpapers-hd-to-pictures-y1lf-and-ferrari-cars-wallpapers-trend-on-website.jpg");
        cars.add("http://www.hdcarwallpapers.com/walls/ferrari_aurea_concept_car-normal.jpg");
        cars.add("https://i.pinimg.com/originals/7d/4f/06/7d4f06a492bc99d467e6b650384493dc.jpg");
        cars.add("http://hdblackwallpaper.com/wallpaper/2015/07/black-hd-car-wallpaper-32-desktop-background.jpg");
        cars.add("http://mojmalnews.com/wp-content/uploads/2017/08/cars-hd-wallpaper-1080p-ferrari-1-ferrari-car-wallpaper-pictures-new-wallpapers.jpg");
        cars.add("http://www.hdwallpaper.ro/wallpapers/lotus_elan_prototip-1280x800.jpg");
        cars.add("https://1.bp.blogspot.com/-8tlBEQ8elLc/VwyY1yUZs7I/AAAAAAAAGVg/9JOFkqXo_vUBd9eXPkudqeB3torE6cE1gCLcB/s1600/Aston%2BMartin%2BVulcan%2BSports%2BCar%2BGray%2BSide%2BView%2BWallpaper.jpg");
        cars.add("http://www.ibackgroundwallpaper.com/wp-content/uploads/2014/04/hd-super-car-wallpaper-092.jpg");
        cars.add("http://autodatz.com/wp-content/uploads/2017/05/Cool-Backgrounds-Hd-3d-Car-37-with-Cool-Backgrounds-Hd-3d-Car.jpg");
        cars.add("https://wallpapercave.com/wp/iGlzCSC.jpg");
        cars.add("https://i.mywishis.in/s/i/wishes/72/76/2/470x0_7276240576a4de053d103ba2c08ce81a___jpg____4_46fe5563.jpg");
        cars.add("http://haammss.com/daut/as/f/w/wallpaperswide-com-classic-cars-hd-desktop-wallpapers-for-mustang-shelby-gt500-wide-wallpaper-widescreen_cool-classic-car-pics_home-decor_shabby-chic-home-decor-decorators-coupon-decorator-collection-.jpg");
        cars.add("https://wallpapercave.com/wp/G3HJVXU.jpg");
        cars.add("http://www.autodatz.com/wp-content/uploads/2017/05/Images-Of-Hd-Cars-43-with-Images-Of-Hd-Cars.jpg");
        cars.add("http://www.hdwallpapersdepotpro.com/wp-content/uploads/2012/09/cars-hd-wallpapers3.jpg");
        cars.add("https://wallpaperscraft.com/image/veyron_luxury_cars_black_tuning_bugatti_95440_1920x1080.jpg");
        cars.add("http://mojmalnews.com/wp-content/uploads/2017/08/luxury-car-hd-images-4-luxury-car-wallpapers-screenshot.jpg");
        cars.add("http://newwallpapershd.com/wp-content/uploads/2014/09/New-Mercedes-Luxury-Cars-2014-2015.jpg");
        cars.add("https://i2.wp.com/www.dreamtechie.com/wp-content/uploads/2016/06/Famous-car-Hd-wallpaper.jpg");
        cars.add("http://images6.fanpop.com/image/photos/39600000/Luxury-Car-someonebutnoone-39647025-1900-1291.jpg");
        cars.add("http://mojmalnews.com/wp-content/uploads/2017/08/luxury-car-hd-images-10-mercedes-benz-luxury-car.jpg");
        cars.add("http://www.hdcarwallpapers.com/walls/exotic_lamborghini_car-wide.jpg");
        cars.add("https://s1.cdn.autoevolution.com/images/news/2010-geneva-auto-show-bugatti-veyron-grand-sport-blue-carbon-17556_1.jpg");
        cars.add("http://3.bp.blogspot.com/-7ZTpvmpNb24/UywYv2JDioI/AAAAAAAAAgI/wJiBq64NBus/s1600/white-bentley-luxury-car-hd-desktop-wallpaper.jpg");
        cars.add("http://cartype.com/pics/282/full/bugatti_veyron_f_05.jpg");
        cars.add("http://www.hdnicewallpapers.com/Walls/Big/Mercedes/New_Mercedes_AMG_Luxury_Car_HD_Wallpaper.jpg");
        cars.add("http://www.hdnicewallpapers.com/Walls/Big/BMW/Black_BMW_M_Zero_Luxury_Car_HD_Wallpaper.jpg");
        cars.add("http://www.nmgncp.com/data/out/221/5543209-luxury-cars-wallpaper.png");
        cars.add("http://www.hdnicewallpapers.com/Walls/Big/Lamborghini/Beautiful_Popular_Golden_Color_Lamborghini_Luxury_Car_HD_Wallpapers.jpg");
        cars.add("http://4.bp.blogspot.com/-8zm2fEnMV_4/VaaSuf6FShI/AAAAAAAAIk8/4NogT5a0xfc/s640/LUXURY%2BCARS%2BWALLPAPERS%2BHD4.jpg");
        cars.add("https://i.pinimg.com/originals/d2/ab/9d/d2ab9d87f87dc28fa71762a37b65b5d0.jpg");
        cars.add("http://ndl.mgccw.com/mu3/app/20140320/02/1395263331681/sss/3_small.png");
        cars.add("https://i.pinimg.com/originals/40/d6/0d/40d60de31bbeea9b022d05564a75ec97.jpg");
        // Index 52 of the cars list; the same URL is added again at index 83, so this image
        // appears on two pages.
        cars.add("http://lh4.ggpht.com/_9pxviZkYIuI/SUPdQXuLAKI/AAAAAAAAAQM/in-PHtLsN-A/s400/Nice.007.jpg");
        cars.add("https://latestautocar.com/wp-content/uploads/2017/06/Luxury-Sport-Car-Hd-Wallpaper-for-Pc-with-Image-Car-of-Sport-Car-Hd-Wallpaper-for-Pc-at-Design.jpg");
        cars.add("http://wallpaper.imcphoto.net/vehicle-wallpapers/luxury-cars/bentley-mulsanne/bentley-mulsanne-wallpaper.jpg");
        cars.add("http://www.luxurific.com/wp-content/uploads/2017/05/luxurious-cars-2.jpg");
        cars.add("https://i.pinimg.com/originals/4b/26/d2/4b26d27f5d32facf1afe1b2bcc726fe3.jpg");
        cars.add("https://wallpapercase.com/wp-content/uploads/2017/02/Toyota-Supra-2015-Red-Color-Luxury-Car-HD-Photos-810x456.jpg");
        cars.add("https://i.pinimg.com/originals/8f/79/89/8f7989e12c9a898ae064a5b180794ea6.jpg");
        cars.add("https://mosthdwallpapers.com/wp-content/uploads/2017/01/Luxury-Cars-HD-Wallpapers-For-Desktop-660x371.jpg");
        cars.add("http://www.designbolts.com/wp-content/uploads/2013/06/Volvo-S60-Wallpaper_HD.jpg");
        cars.add("https://i.pinimg.com/474x/61/e1/57/61e1577945d7ea8205ccc3533ab5d596.jpg");
        cars.add("https://wallpapercave.com/wp/JqgdYEo.jpg");
        cars.add("https://www.winterbluemusic.com/wp-content/uploads/2017/02/Most-Popular-Hyundai-Luxury-Cars-hyundai-equus_3200-HD.jpg");
        cars.add("https://i.pinimg.com/originals/85/9e/9e/859e9eadf31adf97a0402fca679b36a6.jpg");
        cars.add("http://4hdwallpapers.com/wp-content/uploads/2013/04/2014-Audi-Rs7-Luxury-1024x576.jpg");
        cars.add("https://wallpaperclicker.com/storage/wallpaper/Wonderful-Red-Audi-E-Tron-Luxury-Car-HD-Images-46953088.jpg");
        cars.add("http://cdn.wonderfulengineering.com/wp-content/uploads/2013/12/Lamborghini-wallpaper-7.jpg");
        cars.add("http://cdn.bmwblog.com/wp-content/uploads/2016/01/2016-BMW-7-Series-luxury-images-22.jpg");
        cars.add("https://3lxsaizaqu-flywheel.netdna-ssl.com/wp-content/uploads/2016/10/mercedes-luxury-car.jpg");
        cars.add("https://img.autobytel.com/car-reviews/autobytel/130992-10-2-door-luxury-cars-miles-branman/2016-Mercedes-AMG-GTS-FrontPassengerThree-QuarterView.jpg");
        cars.add("https://wallpapershome.com/images/pages/pic_hs/2963.jpg");
        cars.add("http://www.reuun.com/data/out/83/403170594-mercedes-benz-wallpapers.jpg");
        cars.add("http://1.bp.blogspot.com/-_9RrGKzIpYQ/VNoooUlYJZI/AAAAAAAACDE/GqjpvyZwruo/s1600/12313-Black%2BAudi%2BR8%2BLuxury%2BCar%2BHD%2BWallpaperz.jpg");
        cars.add("https://img.autobytel.com/car-reviews/autobytel/131224-10-things-you-need-to-know-about-the-2016-porsche-panamera-s-and-turbo/2016-Porsche-Panamera-hero-front-angle-shot.jpg");
        cars.add("http://www.diamond-car.com/wp-content/uploads/2013/08/luxury-cars-wallpaper-2013-28.jpg");
        cars.add("http://autodatz.com/wp-content/uploads/2017/05/Hd-Car-Wallpaper-For-Pc-14-with-Hd-Car-Wallpaper-For-Pc.jpg");
        cars.add("https://i.pinimg.com/originals/b4/61/8e/b4618eb106be08d6336ffaa318ebd72e.jpg");
        cars.add("https://ak9.picdn.net/shutterstock/videos/14201039/thumb/1.jpg");
        cars.add("http://cdn.illinois-liver.org/2017/04/08/atomotive-luxury-cars-hd-wallpapers-atomotive-luxury-cars-hd.jpg");
        cars.add("http://www.luxury-things.com/wp-content/uploads/2014/08/2015-Porsche-911-car-wallpaper-hd.jpg");
        cars.add("http://beautifulcoolcarwallpapershdpc.weebly.com/uploads/4/7/0/6/4706625/7884108_orig.jpg");
        cars.add("http://static1.businessinsider.com/image/57f3a43357540c66048b45e8-1190-625/the-25-coolest-concept-cars-revealed-this-year-so-far.jpg");
        // Repeats the URL at index 52, so pages 52 and 83 of the cars pager point to the same
        // image.
        cars.add("http://lh4.ggpht.com/_9pxviZkYIuI/SUPdQXuLAKI/AAAAAAAAAQM/in-PHtLsN-A/s400/Nice.007.jpg");
        cars.add("http://3.bp.blogspot.com/-8shtuImFFGc/Vlqzp0nZK8I/AAAAAAAAAC8/7amhLKkQfXY/s1600/car.jpg") ;
        cars.add("https://wallpapershome.com/images/pages/pic_hs/8040.jpg");
        cars.add("https://www.noupe.com/wp-content/uploads/trans/wp-content/uploads/2010/07/vehicle_renders_6.jpg");
        cars.add("https://latestautocar.com/wp-content/uploads/2017/04/Luxurious-Sports-Cars-Perfect-about-Automotive-Ideas-with-Luxurious-Sports-Cars-Latest-on-Gallery.jpg");
        cars.add("https://autospirit.files.wordpress.com/2011/01/2010-audi-r8-v10-1.jpg");
        cars.add("https://i.pinimg.com/originals/7e/c7/c3/7ec7c3b63afd15cd621ce9127494affa.jpg");
        cars.add("https://i.pinimg.com/originals/17/e2/c0/17e2c054da05369d4cbb0f67a9724d15.jpg");
        cars.add("https://i.pinimg.com/736x/35/cc/e2/35cce297d86bc000ce00f9e798cb3712--luxury-private-jets-private-plane.jpg");
        cars.add("http://www.wanttoberich.com/wp-content/uploads/2016/07/Koenigsegg-CCXR-Trevita.jpg");
        cars.add("http://www.sportscars20.com/wp-content/uploads/2013/11/World-No1-luxury-Car-Lamborghini-Aventador-Gold-High-Quality-Pictures.jpg");
        cars.add("http://4.bp.blogspot.com/-URZdQpmxJUs/T-M5dL0Pc5I/AAAAAAAAEGA/tv9OT8YeM4c/s1600/Mercedes-Car-With-Diamond-In-Dubai-2012-sjan143.blogspot+(1).jpg");
        cars.add("https://media.brstatic.com/2017/03/17175004/slideshows_auto_2015_cars-for-the-rich_6-i8.jpg");
        cars.add("http://40.media.tumblr.com/05bfd80f8b6633ac3b05da828ad395c0/tumblr_novjrvjD3Q1t1rsaoo1_500.jpg");
        cars.add("http://www.autoinsider.org/wp-content/uploads/2015/03/chrysler.jpg");
        cars.add("https://i.pinimg.com/originals/84/3d/2a/843d2a056c667dc771dc83653cbd5775.jpg");
        cars.add("https://i.pinimg.com/originals/a4/8f/77/a48f77f0958ea8beed24146106765173.jpg");
        cars.add("https://s1.cdn.autoevolution.com/images/news/austin-mahone-s-rust-wrap-bmw-i8-looks-amazing-112820_1.jpg");
        cars.add("http://st.motortrend.com/uploads/sites/5/2012/07/BMW-i8-Concept-Spyder-profile.jpg");
        cars.add("https://pictures.topspeed.com/IMG/crop/201605/bmw-i8-futurism-edit-8_800x0w.jpg");
        cars.add("https://s1.cdn.autoevolution.com/images/news/gallery/austin-mahone-s-rust-wrap-bmw-i8-looks-amazing_3.jpg");
        // Last car entry, index 104. The list holds 105 URLs, so pos values 0 to 104 each reach a
        // distinct index in it.
        cars.add("http://st.motortrend.com/uploads/sites/5/2013/08/2014-BMW-i8-front-left-side-view.jpg");




        // Index 0 of the type "2" list, which is filled in add order exactly like cars.
        sports.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/speed.jpg");
        sports.add("https://hdwallsource.com/img/2015/9/sports-wallpaper-47735-49291-hd-wallpapers.jpg");
        sports.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/best-football-design.jpg");
        sports.add("https://i.pinimg.com/originals/ca/a5/7e/caa57e43dab075589f08cbdf918f7fe2.jpg");
        sports.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/nike-the-best.jpg");
        sports.add("http://hdwallpapers.move.pk/wp-content/uploads/2015/07/moto-rider-in-action.jpg");
        sports.add("http://www.starhub.com/content/dam/starhub/2017/personal/home/tv/add-on-packs/add-on-channels/sports-group/ligue-1.jpg");
        sports.add("https://i.vimeocdn.com/video/655148600_780x439.jpg");
        sports.add("https://i.ytimg.com/vi/ZBcl5C4MRw4/maxresdefault.jpg");
        sports.add("https://images5.alphacoders.com/324/324020.jpg");
        sports.add("https://images.alphacoders.com/487/thumb-1920-487592.jpg");
        sports.add("https://i.pinimg.com/originals/e0/57/de/e057de301238cdf17f2361fc19436ee9.jpg");
        sports.add("http://www.calmoresports.co.uk/wp-content/uploads/2014/09/cricket_layout2.jpg");
        sports.add("https://i.pinimg.com/736x/63/1e/51/631e51cc1079e41661d2e456650119c1--resolution-hd-soccer-tips.jpg");
        sports.add("https://i.vimeocdn.com/video/661447095_780x439.jpg");
        sports.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Muralitharan_bowling_to_Adam_Gilchrist.jpg/1200px-Muralitharan_bowling_to_Adam_Gilchrist.jpg");
        sports.add("https://drop.ndtv.com/albums/SPORTS/ind_sl_dhoni/640_640x480.jpg");
        sports.add("http://media.video-cdn.espn.com/motion/2017/0707/dm_170707_COM_CRICKET_JASON_20170707/dm_170707_COM_CRICKET_JASON_20170707.jpg");
        sports.add("https://wallpaperscraft.com/image/nike_logo_sports_lettering_minimalism_42689_1920x1080.jpg");
        sports.add("https://i.pinimg.com/originals/24/79/96/247996ac49b698c4157d0239b6c93f55.jpg");
        sports.add("https://wallpaperscraft.com/image/nike_logo_slogan_sport_advertising_42643_1920x1080.jpg");
        sports.add("http://www.largehdwallpapers.com/wp-content/uploads/2016/03/Puma-Sports-Brand-Logo-Full-HD-Wallpapers.jpg");
        sports.add("https://i.pinimg.com/originals/3b/0e/46/3b0e467eab9b0b4b012c5b098f539592.jpg");
        sports.add("https://timesofindia.indiatimes.com/thumb/msid-53169048,width-400,resizemode-4/53169048.jpg");
        sports.add("https://i.pinimg.com/736x/6c/11/a3/6c11a3a660003b4f82473d26f73ca4ee--pretty-wallpapers-nike-wallpaper-iphone-wallpapers.jpg");
        sports.add("http://9walls.in/wp-content/uploads/2015/01/ducati-1198-sports-bike-hd-desktop-wallpaper-widescreen-backgrounds-for-mobile-tablet-and-pc-free-images-download-1920x1080.jpg");
        sports.add("https://images7.alphacoders.com/310/310744.jpg");
        sports.add("http://www.hdnicewallpapers.com/Walls/Big/Bikes/BMW_Bike_HD_Wallpaper.jpg");
        sports.add("https://i.pinimg.com/originals/72/e1/a1/72e1a1ee378bbb4ac3d0f9c5f7d8d918.jpg");
        sports.add("https://i.pinimg.com/originals/79/1b/58/791b581937d03a84a20347a496a099f5.jpg");
        sports.add("https://i.pinimg.com/originals/47/aa/59/47aa5936b35e6f88fd5a030bfa252086.jpg");
        sports.add("http://tremendouswallpapers.com/wp-content/uploads/2014/12/rugby-wallpaper.jpg");
        sports.add("https://www.irishtimes.com/polopoly_fs/1.2572590.1457974490!/image/image.jpg_gen/derivatives/box_620_330/image.jpg");
        sports.add("https://i.pinimg.com/originals/9a/3b/ef/9a3bef2922fc7f43b69bdc63c603a9d0.jpg");
        sports.add("https://i.imgur.com/FX7cTT3.png");
        sports.add("https://i.pinimg.com/236x/64/cd/aa/64cdaa483bfc214a60ee8ddf45f87b8a--cristino-ronaldo-cristiano.jpg");
        sports.add("http://www.twincities.com/wp-content/uploads/2016/02/zach-lavine-allstar-dunk-2016.jpg");
        sports.add("https://i.pinimg.com/originals/39/a2/e1/39a2e1ccabbff86e360a60c15affcad7.jpg");
        sports.add("https://i.pinimg.com/originals/5e/0c/a2/5e0ca2396fad74c175cf39012c037e89.jpg");
        sports.add("https://hdwallsource.com/img/2016/7/atv-desktop-wallpaper-49812-51492-hd-wallpapers.jpg");
        sports.add("http://www.bhmpics.com/thumbs/hardik_pandya-t3.jpg");
        sports.add("https://images.alphacoders.com/481/thumb-1920-481373.jpg");
        sports.add("https://images.alphacoders.com/518/thumb-350-518176.jpg");
        sports.add("http://www.hdnicewallpapers.com/Walls/Big/Cricket/Virat_Kohli_Famous_Indian_Cricketer_HD_Wallpapers.jpg");
        sports.add("https://i.pinimg.com/originals/9f/2e/22/9f2e22fe60bde5ede8477600d6f1934b.jpg");
        sports.add("https://images.alphacoders.com/150/thumb-1920-150123.jpg");
        sports.add("https://images6.alphacoders.com/688/688667.jpg");
        sports.add("https://www.desktopbackground.org/t/2015/12/19/1059946_all-sports-players-wwe-john-cena-new-hd-wallpapers-2013_1024x768_h.jpg");
        sports.add("http://hddesktopwallpapers.in/wp-content/uploads/2015/07/john-cena-wallpaper-cool-1080x608.jpg");
        sports.add("http://p.imgci.com/db/PICTURES/CMS/149600/149605.jpg");
        sports.add("http://hdwallpaperbackgrounds.net/wp-content/uploads/2016/08/volleyball-wallpaper-1.jpg");
        sports.add("https://i.pinimg.com/originals/55/0d/ef/550defa983477b9c2249a311c0c49a45.jpg");
        sports.add("https://i.pinimg.com/736x/3c/e4/fc/3ce4fc0a6367e563a4bf018e6f78f1c3--ab-de-villiers-cricket-sport.jpg");
        sports.add("http://www.hdwallpaper.nu/wp-content/uploads/2016/01/Cristiano_Ronaldo_wallpaper_4.jpg");
        sports.add("https://i.ytimg.com/vi/wNvXZ21SgJM/maxresdefault.jpg");
        sports.add("http://real-france.fr/wp-content/uploads/2017/10/maxgol.jpg");
        sports.add("http://hdw7.com/wallpapers/379/fondo-hd-cristiano-ronaldo.jpg");
        sports.add("https://nevadapreps.com/wp-content/uploads/2017/05/8394197_web1_166639010_8394197.jpg");
        sports.add("https://images7.alphacoders.com/426/thumb-350-426542.jpg");
        sports.add("https://images.template.net/wp-content/uploads/2014/10/snowboarding-hd-wallpaper-copy.jpg");
        sports.add("https://foripadapps.com/wp-content/uploads/2017/12/Sports-Wallpaper-for-iPad-1920x1080-4.jpg");
        sports.add("http://images.all-free-download.com/images/graphiclarge/parachuting_sports_hd_picture_3_168182.jpg");
        sports.add("http://flashwallpapers.com/wp-content/uploads/2015/09/Tupac-Only-God-Can-Judge-Me-1024x768.jpg");
        sports.add("https://dabbarcelona.info/wp-content/uploads/2017/04/Great-Lionel-Messi-Full-Screen-Hd-Wallpapers-FC-Barcelona-Wallpaper-HD-2017-HJS7.jpg");
        sports.add("http://deskbg.com/s3/wpp/7/7415/cristiano-ronaldo-time-out-desktop-background.jpg");
        sports.add("http://www.viratkohli.website/wp-content/uploads/2016/11/HD-image-Virat-Kohli-star-sports.jpg");
        sports.add("https://i.pinimg.com/originals/7e/35/b3/7e35b30a93d5820a29813a06bba9d964.jpg");
        sports.add("http://awallpapersimages.com/wp-content/uploads/2016/08/MS-Dhpni-with-winning-cup-wallpaper-..jpg");
        sports.add("http://wallpapersandmore.com/admin/wllpapers/1510301109540719-manchester_united_football_club-wide.jpg");
        sports.add("https://images.alphacoders.com/608/thumb-350-608245.jpg");
        sports.add("http://hdwallpaperbackgrounds.net/wp-content/uploads/2016/08/mitchell-starc-Wallpapers-13.jpg");
        sports.add("http://www.sportshdwallpapers.com/download/fitness-iron-workout_1920x1080_1257-hd.jpg");
        sports.add("https://images7.alphacoders.com/324/thumb-1920-324002.jpg");
        sports.add("http://www.turbozone.ca/wp-content/uploads/TURBOZONE-Kyle-Lowry-Raptors-2012-Emergency-Toronto-Wallpaper-Background1-900x568.jpg");
        sports.add("http://c3.thejournal.ie/media/2014/12/man-swimming-752x501.jpg");
        sports.add("http://www.guoguiyan.com/data/out/136/68727367-nfl-wallpapers.png");
        sports.add("https://1.bp.blogspot.com/-fYWTNfF27hs/WhAukuPNyiI/AAAAAAAAIAI/3F3y6mERCRguFonSN9EHclpSIhx4UHWGgCLcBGAs/s1920/FIFA-18-Logo-Wallpaper.jpg");
        sports.add("http://hdlatestwallpaper.com/wp-content/uploads/2017/11/Tricks-of-trail-bike-HD-wallpaper-768x480.jpg");
        sports.add("https://images4.alphacoders.com/303/thumb-1920-30346.jpg");
        sports.add("https://img00.deviantart.net/691b/i/2007/052/e/8/poolposter_by_humanofprey.jpg");
        sports.add("https://wallpaperscraft.com/image/mark_selby_snooker_2015_der_hexer_101509_1920x1080.jpg");
        sports.add("https://bestfreehdwallpapers.com/wp-content/uploads/Sports/Sports01/sports-hd-wallpaper.jpg");
        sports.add("http://www.bhmpics.com/thumbs/jet_ski-t3.jpg");
        sports.add("http://www.healthfitnessrevolution.com/wp-content/uploads/2014/03/ThinkstockPhotos-dv617003.jpg");
        sports.add("http://www.desktopas.com/files/2013/06/Sports-Hd-Background-1440x900.jpg");
        sports.add("https://i.ytimg.com/vi/AOQxh_v20jE/maxresdefault.jpg");
        sports.add("https://wallpapercave.com/wp/GXX2yr7.jpg");
        sports.add("https://i.pinimg.com/originals/7d/99/0f/7d990f220b4f5e63ec54d5146696f2c5.jpg");
        sports.add("http://coolwallpaperz.info/user-content/uploads/wall/o/61/robot-animal-summer-athletics-hurdles-sports-images-707646.jpg");
        sports.add("http://www.urwallpapers.com/download/9463/hd_wallpaper_boxing_sports.jpeg/");
        sports.add("https://www.geo.tv/assets/uploads/updates/2017-11-22/168804_7045469_updates.jpg");
        sports.add("https://i.pinimg.com/736x/6e/22/24/6e22247aeb6cf165ba7867643a7d24bf--badminton.jpg");
        sports.add("http://allswalls.com/images/usain-bolt-jamaican-sprinter-athlete-sport-wallpaper-2.jpg");
        sports.add("https://images.alphacoders.com/516/thumb-1920-516154.jpg");
        sports.add("http://www.webgranth.com/wp-content/uploads/2014/07/Horse-Riding-Sport-Wallpaper.jpg");
        sports.add("https://ak4.picdn.net/shutterstock/videos/6908794/thumb/1.jpg");
        sports.add("http://nayanazimabad.com/wp-content/uploads/2016/05/football_pic3.jpg");
        sports.add("http://www.hdnicewallpapers.com/Walls/Big/Basketball/Orlando_Most_Popular_Basketball_Sports_HD_Wallpapers.jpg");
        sports.add("https://3dntmeb0leg2gtilv20h17fl-wpengine.netdna-ssl.com/wp-content/uploads/2016/11/Soccer-Football-Wallpapers-soccer-player-foot-soccerball.jpg");
        sports.add("http://cdn.playbuzz.com/cdn/4681a0f2-297a-4e5e-85c8-38d046b3fa94/6b70b34f-ad6d-4909-8862-4cce9186de61.jpg");
        sports.add("http://wallpapers-and-backgrounds.net/wp-content/uploads/2016/06/football-4k-background_1_2560x1440.jpg");
        sports.add("https://drop.ndtv.com/albums/SPORTS/ct_2017_ind_bangladesh/thumbnail_640x480.jpg");
        sports.add("http://globalsports.com.pk/wp-content/uploads/2014/01/BPS16-1.jpg");
        sports.add("http://www.mntv.pk/wp-content/uploads/2016/12/full-hd-highlights-pakistan-vs-a-480x360.jpg");
        // Last sports entry, index 104; the sports list also holds 105 URLs.
        sports.add("https://www.lonsdale.com/images/marketing/gym-equip.jpg");










        
        // Index 0 of the type "3" list, which is filled in add order like the other two.
        logos.add("http://dailyhdwallpaper.com/wp-content/uploads/Chelsea-Blue-Logo-HD-2015-Wallpaper.jpg");
        logos.add("http://walldiskpaper.com/wp-content/uploads/2015/01/Chelsea-Wallpaper-Iphone-HD.jpg");
        logos.add("https://i.pinimg.com/originals/c2/3e/e5/c23ee5e2d714eae93441b167cc0249a7.jpg");
        logos.add("https://images6.alphacoders.com/687/687833.jpg");
        logos.add("http://randomwallpapers.net/harley-davidson-usa-1920x1200-wallpaper495523.jpg");
        logos.add("https://i.pinimg.com/736x/d1/db/90/d1db90e697b243259ef445d5bf5caddd--famous-logos-wallpapers-android.jpg");
        logos.add("http://www.darelparker.com/dp/wp-content/uploads/2010/01/Bentley-Wooden-Planks-1440x900.png");
        logos.add("https://i.pinimg.com/originals/a5/94/c1/a594c10b985f860d23eafda581ce3a41.jpg");
        logos.add("https://i.pinimg.com/736x/0f/a9/ce/0fa9cef3d90039b61ad661dcccf7761c--hd-wallpapers-for-iphone-wallpaper-for-iphone.jpg");
        logos.add("https://vignette.wikia.nocookie.net/driver/images/b/b2/Audi-Logo-1.jpg/revision/latest?cb=20141031102349");
        logos.add("http://cdn.pcwallart.com/images/original-star-wars-logo-wallpaper-4.jpg");
        logos.add("https://images.techhive.com/images/article/2016/08/screenshot.1471424679-100677314-large.jpg");
        logos.add("http://cdn2us.denofgeek.com/sites/denofgeekus/files/ps4-logo-2.jpg");
        logos.add("https://i.pinimg.com/originals/e0/26/46/e026466ace93de769bbe77ec0fb26340.jpg");
        logos.add("http://thecircular.org/wp-content/uploads/2017/04/Batman-1.jpg");
        logos.add("https://i.pinimg.com/236x/e9/a0/ca/e9a0ca177c20865ab28a0ac4b8f9858f--sneaker-wallpaper-adidas-logo.jpg");
        logos.add("https://criticalhits.com.br/wp-content/uploads/2013/04/clash-of-fates-620x348.jpeg");
        logos.add("http://dailyhdwallpaper.com/wp-content/uploads/Chelsea-Logo-2015-Full-HD-Wallpaper-1500x1200.jpg");
        logos.add("https://pre00.deviantart.net/22c4/th/pre/f/2010/222/8/6/bryce_windows_hdri_by_deviantvicky.jpg");
        logos.add("https://idealphotography.biz/wp-content/uploads/2017/02/apple-wallpapers-collection-42-pertaining-to-best-iphone-wallpapers-apple-logo.jpg");
        logos.add("https://i.pinimg.com/736x/09/e9/80/09e980fb3a54bc8e7ab7dc8bbf8131fa--lock-screen-wallpaper-wallpaper-iphone.jpg");
        logos.add("https://i.pinimg.com/736x/ce/fb/0d/cefb0d8708d780dc0ec45d5abedf8924--apple-macintosh-apple-computers.jpg");
        logos.add("https://i.pinimg.com/736x/14/70/c5/1470c5ba5d26363d661521533dfeb54b--apple-walpaper-apple-iphone-.jpg");
        logos.add("https://i.pinimg.com/originals/25/f4/18/25f41844e7284f03115771023ab8b05d.jpg");
        logos.add("https://i.ytimg.com/vi/LjRVoKaKfBs/maxresdefault.jpg");
        logos.add("https://i.pinimg.com/originals/ee/ea/c2/eeeac2cd37496ffde8b46e84de563890.jpg");
        logos.add("http://www.carlogos.org/logo/Lamborghini-logo-640x480.jpg");
        logos.add("http://eskipaper.com/images/spiderman-logo-wallpaper-hd-1.jpg");
        logos.add("http://www.9to5carwallpapers.com/wp-content/uploads/2014/02/Ford-Logos-HD-Wallpaper.jpg");
        logos.add("https://wallpaperscraft.com/image/baetsaudio_beats_audio_logo_104548_3840x2400.jpg");
        logos.add("https://bestfreehdwallpapers.com/wp-content/uploads/Logos/Logos02/hd-wallpaper-logo-puma-576x324.jpg");
        logos.add("http://longwallpapers.com/Desktop-Wallpaper/audi-logo-wallpaper-mobile-For-Desktop-Wallpaper.jpg");
        logos.add("http://3.bp.blogspot.com/-VKWymeas7Do/TwPJ1THoFsI/AAAAAAAAEBw/T8BmlfrxdUU/s1600/etihad%2Bairways%2Blogo2.jpg");
        logos.add("https://images-na.ssl-images-amazon.com/images/I/71t5dOA0lLL.jpg");
        logos.add("https://gunnar.com/wp-content/uploads/2014/11/csgo.jpg");
        logos.add("http://cdn.pcwallart.com/images/orlando-magic-wallpaper-wallpaper-4.jpg");
        logos.add("http://cdn.pcwallart.com/images/rockstar-games-logo-hd-wallpaper-4.jpg");
        logos.add("http://www.wallpaperbetter.com/wallpaper/636/270/540/playstation-4-logo-sony-1080P-wallpaper-middle-size.jpg");
        logos.add("http://coolwallpapers.eu/wp-content/uploads/Logos/Logos01/aston-martin-logo-hd-wallpaper-730x412.jpg");
        logos.add("https://i.pinimg.com/originals/d0/8f/57/d08f57ad6c2cf1bff6683ac722a9b84a.jpg");
        logos.add("http://www.stockmediators.com/image/data/Phones/Blackberry/4711%20001.jpg");
        logos.add("https://www.mmbiztoday.com/sites/mmbiztoday.com/files/field/image/mercedes%20benz.JPG");
        logos.add("https://wallpapercave.com/wp/536g9WC.jpg");
        logos.add("https://wallpaperscraft.com/image/microsoft_logo_text_words_be_whats_next_4692_1920x1080.jpg");
        logos.add("http://www.thehindubusinessline.com/multimedia/dynamic/02974/JLR_2974471f.jpg");
        logos.add("https://carpichd.info/wp-content/uploads/2017/05/bmw-logo-hd-wallpapers-desktop-by-carpichd-800x600.jpg");
        logos.add("http://images1.fanpop.com/images/photos/1700000/Batista-Logo-batista-1794767-1024-768.jpg");
        logos.add("https://pbs.twimg.com/profile_images/704495633932165121/uhBL05S9_400x400.jpg");
        logos.add("http://www.car-brand-names.com/wp-content/uploads/2015/05/Mercedes-Benz-emblem.jpg");
        logos.add("https://wallpaperfx.com/uploads/wallpapers/2014/02/21/14402/preview_asus-3d-logo.jpeg");
        logos.add("https://cdn0.tnwcdn.com/wp-content/blogs.dir/1/files/2012/02/sony-logo.jpg");
        logos.add("https://hdwallsource.com/img/2017/2/nissan-logo-wallpaper-59073-60854-hd-wallpapers.jpg");
        logos.add("https://img2.cgtrader.com/items/46140/db847c4518/large/proton-logo-3d-model-max-obj-3ds-fbx-c4d-lwo-lw-lws.jpg");
        logos.add("https://img2.cgtrader.com/items/1385/7c13f0393b/tata-logo-3d-model-max-obj-3ds-fbx-c4d-lwo-lw-lws.jpg");
        logos.add("http://blog.hdwallsource.com/wp-content/uploads/2016/12/chevrolet-logo-wallpaper-58993-60772-hd-wallpapers.jpg");
        logos.add("https://4.bp.blogspot.com/-RG3M3r60ByI/U5tmU6ZWe0I/AAAAAAAA-Aw/V3GHT4RCvcs/s0/Bugatti+Veyron+Grand+Sport+Vitesse+Black+Bess-3_HD.jpg");
        logos.add("https://assets.bugatti.com/fileadmin/user_upload/Web/Pages/Models/Vitesse/BUG_grand_sport_vitesse_13.jpg");
        logos.add("https://wallpapercave.com/wp/Wqy2VFT.jpg");
        logos.add("https://4.bp.blogspot.com/-XoOnzJ4IXlI/UsE72Qj4nhI/AAAAAAAAb5o/L3QYit3NIlw/s0/Flash+HD.jpg");
        logos.add("https://i.ytimg.com/vi/ICXcwvjy5Qs/maxresdefault.jpg");
        logos.add("http://www.car-brand-names.com/wp-content/uploads/2015/05/Mercedes-symbol-history.jpg");
        logos.add("http://api.ning.com/files/TaPLhkApWJS*QwwTB45EWb1HzYNQT9oVMQphYP9JZbbCZrx6hG2tCARW9rTL*dvQDME2eeCyZBw9gi5ksPB*k5ZVV59s6b6h/FiatLogo.jpg");
        logos.add("http://www.car-brand-names.com/wp-content/uploads/2016/02/Mazda-emblem-3.jpg");
        logos.add("http://www.carlogos.org/logo/Rolls-Royce-logo-640x480.jpg");
        logos.add("https://images.alphacoders.com/273/thumb-1920-273211.jpg");
        // Index 65 of the logos list; the same URL is added again at index 101.
        logos.add("https://i.pinimg.com/736x/2e/80/34/2e80349dd622c1d09ac6087671f50d41--high-resolution-wallpapers-wallpaper-for.jpg");
        logos.add("https://www.norebbo.com/wp-content/uploads/2012/02/android_headphones.jpg");
        logos.add("http://www.technologyguide.com/wp-content/uploads/sites/2/39028.jpg");
        logos.add("https://cdn0.tnwcdn.com/wp-content/blogs.dir/1/files/2013/07/1234622751.jpg");
        logos.add("https://buzzazz.com/wp-content/uploads/2016/05/Overwatch.jpg");
        logos.add("https://images6.alphacoders.com/731/thumb-1920-731788.jpg");
        logos.add("http://www.altifysoftware.com/wp-content/uploads/2014/06/nodejs-1024x768.png");
        logos.add("https://www.cio.co.ke/wp-content/uploads/2017/07/2013_11_asus-logo-hd-wallpaper-background_article_full.jpg");
        logos.add("https://www.newhdwallpapers.in/wp-content/uploads/2012/11/Gnome-Logo-HD.jpg");
        logos.add("https://wallpaperstock.net/wallpapers/thumbs1/31702.jpg");
        logos.add("https://mercedesbenzblogphotodb.files.wordpress.com/2009/02/mercedes-amg-gmbh.jpg");
        logos.add("https://orig00.deviantart.net/bc6b/f/2011/023/4/c/adidas_wallpaper5_by_banned_x-d37vira.jpg");
        logos.add("http://sportzwiki.com/wp-content/uploads/2016/05/Mumbai-Indians-MI-Team-Jersey-Logos-HD-Wallpapers-Images-Pictures-2.jpg");
        logos.add("http://www.carlogos.org/logo/Koenigsegg-emblem-640x430.jpg");
        logos.add("https://listcarbrands.com/wp-content/uploads/2015/10/Audi-S7-logo.jpg");
        logos.add("https://wallpapercave.com/wp/oy6BWwT.jpg");
        logos.add("http://www.designbolts.com/wp-content/uploads/2013/06/acura-logo-wallpaper_HD1.jpg");
        logos.add("http://9to5carwallpapers.com/wp-content/uploads/2013/06/morgan-logo-1920x1080-wallpaper-8279.jpg");
        logos.add("https://timedotcom.files.wordpress.com/2015/09/gettyimages-81543188.jpg");
        logos.add("http://www.conceptcarz.com/images/Maybach/2010-Maybach-Landaulet-Image-035.jpg");
        logos.add("https://dncache-mauganscorp.netdna-ssl.com/thumbseg/180/180257-bigthumbnail.jpg");
        logos.add("http://coolwallpapers.eu/wp-content/uploads/Logos/Logos01/auto-bot-logo-hd-wallpaper-730x412.jpg");
        logos.add("https://wallpaperscraft.com/image/gucci_brand_logo_43618_1922x1080.jpg");
        logos.add("http://www.hdcarwallpapers.com/walls/dodge_car_logo-wide.jpg");
        logos.add("https://i.pinimg.com/originals/ce/d4/1b/ced41b20bbc7230238e22577008fe8f2.jpg");
        logos.add("https://www.gadgetsinnepal.com.np/wp-content/uploads/2016/11/samsung81920.jpg");
        logos.add("https://i.pinimg.com/736x/3a/ab/51/3aab51385e3e47499a7a474a72eb6429.jpg");
        logos.add("https://i.pinimg.com/564x/34/54/bf/3454bf19910bb36f39e283a469a64eed--custom-pc-logo-inspiration.jpg");
        // Index 93 of the logos list; the same URL is added again at index 104, the last entry.
        logos.add("https://img00.deviantart.net/1ecb/i/2011/171/3/4/nightwing_logo_by_drtek90-d3jfjnl.jpg");
        logos.add("http://www.ie-wallpapers.com/data/out/111/36614357-htc-wallpaper-hd.jpg");
        logos.add("https://wallpapercave.com/wp/MXRMoyU.jpg");
        logos.add("https://dncache-mauganscorp.netdna-ssl.com/thumbseg/1260/1260192-bigthumbnail.jpg");
        logos.add("http://www.coolhdwallpapers.net/gallery/lenovo-logo-hd-wallpaper-650x366.jpg");
        logos.add("https://i2-prod.irishmirror.ie/incoming/article9083318.ece/ALTERNATES/s615/Arsenal-FC-v-PFC-Ludogorets-Razgrad-UEFA-Champions-League.jpg");
        logos.add("http://www.kinyu-z.net/data/wallpapers/200/1403888.jpg");
        logos.add("http://broly.co/images/GFX/Rust_Wall_Paper_1080.jpg");
        // Repeats the URL at index 65, so pages 65 and 101 of the logos pager point to the same
        // image.
        logos.add("https://i.pinimg.com/736x/2e/80/34/2e80349dd622c1d09ac6087671f50d41--high-resolution-wallpapers-wallpaper-for.jpg");
        logos.add("http://www.fullhdwpp.com/wp-content/uploads/League_of_Legends_brushed_logo_www.FullHDWpp.com_.jpg");
        logos.add("http://roseimage.net/wp-content/uploads/2017/09/556490107c3e8fd277ce88ce3f2b0fdc.jpg");
        // Last logos entry, index 104, and a repeat of index 93; the logos list holds 105 URLs
        // like the other two.
        logos.add("https://img00.deviantart.net/1ecb/i/2011/171/3/4/nightwing_logo_by_drtek90-d3jfjnl.jpg");

        // Looked up after the lists are filled. The adapter is attached next, before pos is
        // applied, because that order matters for setCurrentItem.
        detailPager=findViewById(R.id.detailPager);

        // With no type extra, or a value other than "1", "2" or "3", no branch runs and the pager
        // is left without an adapter, so it shows no pages.
        if( getIntent().hasExtra("type")){
            // getStringExtra returns null when type was stored with a non-String value, such as an
            // int 1, and calling equals on that null throws NullPointerException. Callers must
            // therefore store type as the String "1", "2" or "3".
            if(getIntent().getStringExtra("type").equals("1")){
                // Each branch builds a fresh adapter over one list and passes this activity as its
                // context; only one adapter is ever attached per onCreate.
                DetailAdapter detailAdapter=new DetailAdapter(this,cars);
                detailPager.setAdapter(detailAdapter);
            }
            else if(getIntent().getStringExtra("type").equals("2")){
                // Same as the cars branch, but over the sports list.
                DetailAdapter detailAdapter=new DetailAdapter(this,sports);
                detailPager.setAdapter(detailAdapter);

            }
            else if(getIntent().getStringExtra("type").equals("3")){
                // Same as the cars branch, but over the logos list.
                DetailAdapter detailAdapter=new DetailAdapter(this,logos);
                detailPager.setAdapter(detailAdapter);
            }

        }

        // Read after the adapter is attached because ViewPager ignores setCurrentItem while it has
        // no adapter or its adapter reports zero pages.
        Intent intent=getIntent();
        if (intent.hasExtra("pos")){
            // pos must be stored as a String of decimal digits. An int extra reads back as null
            // here and Integer.parseInt then throws NumberFormatException, as it does for text
            // such as "abc", which aborts onCreate. Example: type "2" with pos "7" asks for the
            // page at index 7.
            int pos=Integer.parseInt(intent.getStringExtra("pos"));
            // ViewPager clamps the index into 0 to count minus 1, so a pos far past the end opens
            // the last page and a negative one opens the first. If there is no adapter, because
            // type was missing or unknown, this call changes nothing.
            detailPager.setCurrentItem(pos);
        }
    }

    @Override
    protected void onDestroy() {
        // A page left within two seconds must not load or show the delayed interstitial.
        adHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Public, returning void and taking one View, which is the signature a layout onClick
     * attribute needs; the view argument itself is never read.
     */
    public void share(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/*");
        // The intent carries only this subject extra; nothing else about the current page is
        // attached to it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "This is subject");
        // createChooser makes the system show its picker on every call, even when the user has set
        // a default app for ACTION_SEND.
        startActivity(Intent.createChooser(shareIntent, "Share Via"));

    }

    /**
     * Configures the banner created in onCreate, requests an ad for it and attaches it to adds. It
     * must run after both adds and adView are assigned, and only once per adView, because
     * ViewGroup.addView throws IllegalStateException for a view that already has a parent.
     */
    public void initads(){
        //google ads
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ads library needs both the unit id and the size set before loadAd. SMART_BANNER lets
        // the banner take the screen width, with a height chosen for the device.
        adView.setAdSize(AdSize.SMART_BANNER);
        // A default request with no extra targeting; a fresh one is built on every call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is skipped, and the values logged, only when size and unit id are both null.
        // If either one is set, the else branch logs and loads.
        if(adView.getAdSize()==null&&adView.getAdUnitId()==null){
            Log.e("", "AdSize"+adView.getAdSize()+"& getAdUnitId:"+adView.getAdUnitId());
        }else {
            Log.e("", "Banner Requested");
            adView.loadAd(adRequest);
        }
        // Added to the container whether or not a load was requested, so the banner view is always
        // part of the layout after initads.
        adds.addView(adView);
    }
    /**
     * Creates a new interstitial on every call, registers a listener that shows it once loaded,
     * then starts the load. The ad is shown later from the listener callback, never directly in
     * this method.
     */
    public void showInterstitial(){
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        // The listener is registered before loadAd so the load callbacks for this request reach
        // it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Reached only after a successful load, so the isLoaded check in displayAd
                // normally sees this ad as ready and shows it at once.
                displayAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure the code only logs; there is no retry, so no interstitial is shown
                // for this visit after a failed load.
                super.onAdFailedToLoad(errorCode);
                Log.e("ads", "ads Showing");
            }
        });
        AdRequest adRequestInt = new AdRequest.Builder().build();

        // getAdUnitId returns the id set just above, so the load is requested whenever that id is
        // non-null.
        if(interstitialAd.getAdUnitId()!=null){
            interstitialAd.loadAd(adRequestInt);

        }
    }
    /**
     * Shows the current interstitial if it has finished loading, otherwise shows a toast saying
     * so. It reads the field assigned by showInterstitial, so calling it before that field is set
     * would dereference null.
     */
    public void displayAd(){
        if(interstitialAd.isLoaded()) {
            // The toast is queued before show(), so it appears just as the full-screen ad opens.
            Toast.makeText(this, "Showing Ads", Toast.LENGTH_LONG).show();
            Log.e("ads", "ads showing");
            interstitialAd.show();
        }
        else{
            Toast.makeText(this, "Ads are not loaded", Toast.LENGTH_LONG).show();
            Log.e("ads", "ads not showing");}
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the menu resource into the options menu passed in, using a MenuInflater built
		// on this activity's context.
		MenuInflater menuInflater=new MenuInflater(this);
		menuInflater.inflate(R.menu.menu, menu);
		// The default Activity implementation returns true, so returning the superclass result
		// keeps the inflated menu visible.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id= item.getItemId();
		// The switch has no cases, so every selected item, including the toolbar's home button, is
		// handled by the superclass.
		switch (id){
		}
		return super.onOptionsItemSelected(item);
	}

    /**
     * Inserts the bitmap into the shared image collection with title "Image" and the description
     * string shown, and returns the Uri of the new entry. On API 23 and above it first checks for
     * storage permission and asks for it if needed.
     */
    public Uri getUri(Bitmap bitmap){
        // SDK_INT above LOLLIPOP_MR1 (22) means API 23 or later, where storage permission is granted
        // at runtime; on older versions it is granted at install time, so no check is made.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1){
            // The boolean result is not used and the permission dialog answers asynchronously, so
            // the insert below runs straight away, whatever the user later chooses.
            checkIfAlreadyhavePermission();
        }
        // insertImage returns the new entry's content URI as a string, or null when the insert
        // fails; the string is parsed into a Uri, and a failed insert returns null.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Image", "Discription");
        return path == null ? null : Uri.parse(path);
    }
    @TargetApi(Build.VERSION_CODES.M)
    private boolean checkIfAlreadyhavePermission() {
        boolean needsPermission = true;
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // ActivityCompat shows the system permission dialog and returns immediately. Request
            // code 1 tags this request in the result callback.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);

        } else {
            // We already have permission, so handle as normal

            needsPermission = false;
        }

        return needsPermission;

    }
}
