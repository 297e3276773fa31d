/*
 * Builds a fixed list of remote image addresses each time the fragment creates its view, and shows
 * them in a grid. The list is handed, with the hosting activity and a fixed tag string, to a
 * GridAdapter, which is then set on the grid found in the inflated layout. Nothing is loaded from
 * storage or the network here. The grid's contents depend only on the order of the add calls
 * below. They are rebuilt from scratch on every view creation.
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
 * A support-library Fragment whose only work happens in onCreateView. It keeps no state beyond the
 * fields below, which are overwritten each time the view is recreated.
 */
public class Cars extends Fragment {
    /**
     * Declared but never assigned in this class. The adapter is given getActivity() instead, so
     * reading this field here would yield null.
     */
    Context context;
    /**
     * Assigned in onCreateView from the inflated layout. It is valid only between view creation
     * and view destruction, because a new view and a new grid are built on each call.
     */
    GridView gridView;
    /**
     * Holds the image addresses in display order. Grid position n maps to the entry added n-th,
     * counting from zero. The list is replaced with a new instance on each onCreateView call
     * rather than appended to.
     */
    ArrayList<String> list;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would make inflate return the container instead, and the
        // framework would then try to add it again.
        View view= inflater.inflate(R.layout.activity_cars,container,false);
        // The layout must contain a view with this id. Otherwise gridView is null and the
        // setAdapter call below throws a NullPointerException.
        gridView=view.findViewById(R.id.gridView);
        // A fresh list on every call keeps the entry count at exactly the number of add calls.
        // Reusing the old list would double it each time the fragment's view is recreated, for
        // example when returning from the back stack.
        list=new ArrayList<>();
        // Position 0 of the grid. Entries run from here to the last add call, 105 in total, so
        // valid positions are 0 through 104.
        list.add("http://www.wallpapermania.eu/images/lthumbs/2016-11/9158_Beautiful-black-car-on-the-road-Autumn-season.jpg");
        list.add("http://www.bhmpics.com/thumbs/shelby_american_super_snake_2017-t3.jpg");
        list.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/Bugatti-Veyron-2013-Sports-Cars-HD-Wallpaper.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Lamborghini/New_Lamborghini_Centenario_2016_Car_HD_Wallpapers.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Bugatti/Bugatti_Chiron_era_Super_Car_HD_Wallpapers.jpg");
        list.add("http://www.autodatz.com/wp-content/uploads/2017/05/Wallpaper-Of-Hd-Cars-33-with-Wallpaper-Of-Hd-Cars.jpg");
        list.add("https://i.ytimg.com/vi/jkZ45O1VuNo/maxresdefault.jpg");
        list.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/Ferrari-458-Italia-Sports-Cars-HD-Wallpaper.jpg");
        list.add("http://hdwallpaper2013.com/wp-content/uploads/2013/01/New-Lamborghini-Gallardo-Sports-Cars-HD-Wallpaper.jpg");
        list.add("https://i0.wp.com/www.wallpapersbyte.com/wp-content/uploads/2015/06/Jaguar-F-Type-Red-front-side-view-desert-WallpaperByte-com-3840x2400.jpg");
        list.add("http://www.creativehdwallpapers.com/uploads/large/car/audi-cars-hd-wallpaper-hig-quality.jpg");
        list.add("http://cdn.wonderfulengineering.com/wp-content/uploads/2013/12/Lamborghini-wallpaper-5.jpg");
        list.add("http://www.ibackgroundwallpaper.com/wp-content/uploads/2013/11/cars-hd-all.jpg");
        list.add("https://wallpapercave.com/wp/yDkZpoT.jpg");
        list.add("https://wallpaperscraft.com/image/range_rover_car_white_field_grass_sky_clouds_87164_1920x1080.jpg");
        list.add("http://www.bhmpics.com/thumbs/ferrari_488_challenge_2017_side_view-t3.jpg");
        list.add("http://www.blirk.net/wallpapers/1366x768/sport-car-wallpaper-4.jpg");
        list.add("http://mojmalnews.com/wp-content/uploads/2017/08/beautiful-cars-hd-wallpaper-for-desktop-6-best-car.jpg");
        list.add("https://i.ytimg.com/vi/pXetpJtwxho/maxresdefault.jpg");
        list.add("https://latestautocar.com/wp-content/uploads/2017/03/amazing-ferrari-cars-wallpapers-hd-to-pictures-y1lf-and-ferrari-cars-wallpapers-trend-on-website.jpg");
        list.add("http://www.hdcarwallpapers.com/walls/ferrari_aurea_concept_car-normal.jpg");
        list.add("https://i.pinimg.com/originals/7d/4f/06/7d4f06a492bc99d467e6b650384493dc.jpg");
        list.add("http://hdblackwallpaper.com/wallpaper/2015/07/black-hd-car-wallpaper-32-desktop-background.jpg");
        list.add("http://mojmalnews.com/wp-content/uploads/2017/08/cars-hd-wallpaper-1080p-ferrari-1-ferrari-car-wallpaper-pictures-new-wallpapers.jpg");
        list.add("http://www.hdwallpaper.ro/wallpapers/lotus_elan_prototip-1280x800.jpg");
        list.add("https://1.bp.blogspot.com/-8tlBEQ8elLc/VwyY1yUZs7I/AAAAAAAAGVg/9JOFkqXo_vUBd9eXPkudqeB3torE6cE1gCLcB/s1600/Aston%2BMartin%2BVulcan%2BSports%2BCar%2BGray%2BSide%2BView%2BWallpaper.jpg");
        list.add("http://www.ibackgroundwallpaper.com/wp-content/uploads/2014/04/hd-super-car-wallpaper-092.jpg");
        list.add("http://autodatz.com/wp-content/uploads/2017/05/Cool-Backgrounds-Hd-3d-Car-37-with-Cool-Backgrounds-Hd-3d-Car.jpg");
        list.add("https://wallpapercave.com/wp/iGlzCSC.jpg");
        list.add("https://i.mywishis.in/s/i/wishes/72/76/2/470x0_7276240576a4de053d103ba2c08ce81a___jpg____4_46fe5563.jpg");
        list.add("http://haammss.com/daut/as/f/w/wallpaperswide-com-classic-cars-hd-desktop-wallpapers-for-mustang-shelby-gt500-wide-wallpaper-widescreen_cool-classic-car-pics_home-decor_shabby-chic-home-decor-decorators-coupon-decorator-collection-.jpg");
        list.add("https://wallpapercave.com/wp/G3HJVXU.jpg");
        list.add("http://www.autodatz.com/wp-content/uploads/2017/05/Images-Of-Hd-Cars-43-with-Images-Of-Hd-Cars.jpg");
        list.add("http://www.hdwallpapersdepotpro.com/wp-content/uploads/2012/09/cars-hd-wallpapers3.jpg");
        list.add("https://wallpaperscraft.com/image/veyron_luxury_cars_black_tuning_bugatti_95440_1920x1080.jpg");
        list.add("http://mojmalnews.com/wp-content/uploads/2017/08/luxury-car-hd-images-4-luxury-car-wallpapers-screenshot.jpg");
        list.add("http://newwallpapershd.com/wp-content/uploads/2014/09/New-Mercedes-Luxury-Cars-2014-2015.jpg");
        list.add("https://i2.wp.com/www.dreamtechie.com/wp-content/uploads/2016/06/Famous-car-Hd-wallpaper.jpg");
        list.add("http://images6.fanpop.com/image/photos/39600000/Luxury-Car-someonebutnoone-39647025-1900-1291.jpg");
        list.add("http://mojmalnews.com/wp-content/uploads/2017/08/luxury-car-hd-images-10-mercedes-benz-luxury-car.jpg");
        list.add("http://www.hdcarwallpapers.com/walls/exotic_lamborghini_car-wide.jpg");
        list.add("https://s1.cdn.autoevolution.com/images/news/2010-geneva-auto-show-bugatti-veyron-grand-sport-blue-carbon-17556_1.jpg");
        list.add("http://3.bp.blogspot.com/-7ZTpvmpNb24/UywYv2JDioI/AAAAAAAAAgI/wJiBq64NBus/s1600/white-bentley-luxury-car-hd-desktop-wallpaper.jpg");
        list.add("http://cartype.com/pics/282/full/bugatti_veyron_f_05.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Mercedes/New_Mercedes_AMG_Luxury_Car_HD_Wallpaper.jpg");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/BMW/Black_BMW_M_Zero_Luxury_Car_HD_Wallpaper.jpg");
        // Entries are not all the same image type; this one and a few others end in .png rather
        // than .jpg. The list itself applies no check on format, scheme or reachability. Any
        // address that fails to load is left to whatever loads the images.
        list.add("http://www.nmgncp.com/data/out/221/5543209-luxury-cars-wallpaper.png");
        list.add("http://www.hdnicewallpapers.com/Walls/Big/Lamborghini/Beautiful_Popular_Golden_Color_Lamborghini_Luxury_Car_HD_Wallpapers.jpg");
        list.add("http://4.bp.blogspot.com/-8zm2fEnMV_4/VaaSuf6FShI/AAAAAAAAIk8/4NogT5a0xfc/s640/LUXURY%2BCARS%2BWALLPAPERS%2BHD4.jpg");
        list.add("https://i.pinimg.com/originals/d2/ab/9d/d2ab9d87f87dc28fa71762a37b65b5d0.jpg");
        list.add("http://ndl.mgccw.com/mu3/app/20140320/02/1395263331681/sss/3_small.png");
        list.add("https://i.pinimg.com/originals/40/d6/0d/40d60de31bbeea9b022d05564a75ec97.jpg");
        list.add("http://lh4.ggpht.com/_9pxviZkYIuI/SUPdQXuLAKI/AAAAAAAAAQM/in-PHtLsN-A/s400/Nice.007.jpg");
        list.add("https://latestautocar.com/wp-content/uploads/2017/06/Luxury-Sport-Car-Hd-Wallpaper-for-Pc-with-Image-Car-of-Sport-Car-Hd-Wallpaper-for-Pc-at-Design.jpg");
        list.add("http://wallpaper.imcphoto.net/vehicle-wallpapers/luxury-cars/bentley-mulsanne/bentley-mulsanne-wallpaper.jpg");
        list.add("http://www.luxurific.com/wp-content/uploads/2017/05/luxurious-cars-2.jpg");
        list.add("https://i.pinimg.com/originals/4b/26/d2/4b26d27f5d32facf1afe1b2bcc726fe3.jpg");
        list.add("https://wallpapercase.com/wp-content/uploads/2017/02/Toyota-Supra-2015-Red-Color-Luxury-Car-HD-Photos-810x456.jpg");
        list.add("https://i.pinimg.com/originals/8f/79/89/8f7989e12c9a898ae064a5b180794ea6.jpg");
        list.add("https://mosthdwallpapers.com/wp-content/uploads/2017/01/Luxury-Cars-HD-Wallpapers-For-Desktop-660x371.jpg");
        list.add("http://www.designbolts.com/wp-content/uploads/2013/06/Volvo-S60-Wallpaper_HD.jpg");
        list.add("https://i.pinimg.com/474x/61/e1/57/61e1577945d7ea8205ccc3533ab5d596.jpg");
        list.add("https://wallpapercave.com/wp/JqgdYEo.jpg");
        list.add("https://www.winterbluemusic.com/wp-content/uploads/2017/02/Most-Popular-Hyundai-Luxury-Cars-hyundai-equus_3200-HD.jpg");
        list.add("https://i.pinimg.com/originals/85/9e/9e/859e9eadf31adf97a0402fca679b36a6.jpg");
        list.add("http://4hdwallpapers.com/wp-content/uploads/2013/04/2014-Audi-Rs7-Luxury-1024x576.jpg");
        list.add("https://wallpaperclicker.com/storage/wallpaper/Wonderful-Red-Audi-E-Tron-Luxury-Car-HD-Images-46953088.jpg");
        list.add("http://cdn.wonderfulengineering.com/wp-content/uploads/2013/12/Lamborghini-wallpaper-7.jpg");
        list.add("http://cdn.bmwblog.com/wp-content/uploads/2016/01/2016-BMW-7-Series-luxury-images-22.jpg");
        list.add("https://3lxsaizaqu-flywheel.netdna-ssl.com/wp-content/uploads/2016/10/mercedes-luxury-car.jpg");
        list.add("https://img.autobytel.com/car-reviews/autobytel/130992-10-2-door-luxury-cars-miles-branman/2016-Mercedes-AMG-GTS-FrontPassengerThree-QuarterView.jpg");
        list.add("https://wallpapershome.com/images/pages/pic_hs/2963.jpg");
        list.add("http://www.reuun.com/data/out/83/403170594-mercedes-benz-wallpapers.jpg");
        list.add("http://1.bp.blogspot.com/-_9RrGKzIpYQ/VNoooUlYJZI/AAAAAAAACDE/GqjpvyZwruo/s1600/12313-Black%2BAudi%2BR8%2BLuxury%2BCar%2BHD%2BWallpaperz.jpg");
        list.add("https://img.autobytel.com/car-reviews/autobytel/131224-10-things-you-need-to-know-about-the-2016-porsche-panamera-s-and-turbo/2016-Porsche-Panamera-hero-front-angle-shot.jpg");
        list.add("http://www.diamond-car.com/wp-content/uploads/2013/08/luxury-cars-wallpaper-2013-28.jpg");
        list.add("http://autodatz.com/wp-content/uploads/2017/05/Hd-Car-Wallpaper-For-Pc-14-with-Hd-Car-Wallpaper-For-Pc.jpg");
        list.add("https://i.pinimg.com/originals/b4/61/8e/b4618eb106be08d6336ffaa318ebd72e.jpg");
        list.add("https://ak9.picdn.net/shutterstock/videos/14201039/thumb/1.jpg");
        list.add("http://cdn.illinois-liver.org/2017/04/08/atomotive-luxury-cars-hd-wallpapers-atomotive-luxury-cars-hd.jpg");
        list.add("http://www.luxury-things.com/wp-content/uploads/2014/08/2015-Porsche-911-car-wallpaper-hd.jpg");
        list.add("http://beautifulcoolcarwallpapershdpc.weebly.com/uploads/4/7/0/6/4706625/7884108_orig.jpg");
        list.add("http://static1.businessinsider.com/image/57f3a43357540c66048b45e8-1190-625/the-25-coolest-concept-cars-revealed-this-year-so-far.jpg");
        // This address is identical to an earlier entry in the list. ArrayList keeps duplicates,
        // so the same image appears in two grid cells at different positions.
        list.add("http://lh4.ggpht.com/_9pxviZkYIuI/SUPdQXuLAKI/AAAAAAAAAQM/in-PHtLsN-A/s400/Nice.007.jpg");
        list.add("http://3.bp.blogspot.com/-8shtuImFFGc/Vlqzp0nZK8I/AAAAAAAAAC8/7amhLKkQfXY/s1600/car.jpg");
        list.add("https://wallpapershome.com/images/pages/pic_hs/8040.jpg");
        list.add("https://www.noupe.com/wp-content/uploads/trans/wp-content/uploads/2010/07/vehicle_renders_6.jpg");
        list.add("https://latestautocar.com/wp-content/uploads/2017/04/Luxurious-Sports-Cars-Perfect-about-Automotive-Ideas-with-Luxurious-Sports-Cars-Latest-on-Gallery.jpg");
        list.add("https://autospirit.files.wordpress.com/2011/01/2010-audi-r8-v10-1.jpg");
        list.add("https://i.pinimg.com/originals/7e/c7/c3/7ec7c3b63afd15cd621ce9127494affa.jpg");
        list.add("https://i.pinimg.com/originals/17/e2/c0/17e2c054da05369d4cbb0f67a9724d15.jpg");
        list.add("https://i.pinimg.com/736x/35/cc/e2/35cce297d86bc000ce00f9e798cb3712--luxury-private-jets-private-plane.jpg");
        list.add("http://www.wanttoberich.com/wp-content/uploads/2016/07/Koenigsegg-CCXR-Trevita.jpg");
        list.add("http://www.sportscars20.com/wp-content/uploads/2013/11/World-No1-luxury-Car-Lamborghini-Aventador-Gold-High-Quality-Pictures.jpg");
        list.add("http://4.bp.blogspot.com/-URZdQpmxJUs/T-M5dL0Pc5I/AAAAAAAAEGA/tv9OT8YeM4c/s1600/Mercedes-Car-With-Diamond-In-Dubai-2012-sjan143.blogspot+(1).jpg");
        list.add("https://media.brstatic.com/2017/03/17175004/slideshows_auto_2015_cars-for-the-rich_6-i8.jpg");
        list.add("http://40.media.tumblr.com/05bfd80f8b6633ac3b05da828ad395c0/tumblr_novjrvjD3Q1t1rsaoo1_500.jpg");
        list.add("http://www.autoinsider.org/wp-content/uploads/2015/03/chrysler.jpg");
        list.add("https://i.pinimg.com/originals/84/3d/2a/843d2a056c667dc771dc83653cbd5775.jpg");
        list.add("https://i.pinimg.com/originals/a4/8f/77/a48f77f0958ea8beed24146106765173.jpg");
        list.add("https://s1.cdn.autoevolution.com/images/news/austin-mahone-s-rust-wrap-bmw-i8-looks-amazing-112820_1.jpg");
        list.add("http://st.motortrend.com/uploads/sites/5/2012/07/BMW-i8-Concept-Spyder-profile.jpg");
        list.add("https://pictures.topspeed.com/IMG/crop/201605/bmw-i8-futurism-edit-8_800x0w.jpg");
        list.add("https://s1.cdn.autoevolution.com/images/news/gallery/austin-mahone-s-rust-wrap-bmw-i8-looks-amazing_3.jpg");
        list.add("http://st.motortrend.com/uploads/sites/5/2013/08/2014-BMW-i8-front-left-side-view.jpg");
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. The third argument is the same constant string on every call from this
        // fragment.
        GridAdapter adapter=new GridAdapter(getActivity(),list,"1");
        // Setting the adapter is what makes the grid request cells. Until this line the grid is
        // empty even though the list is full.
        gridView.setAdapter(adapter);
        // Returning the inflated root, not the grid, keeps any other views in the layout on
        // screen.
        return view;
    }
}
