/*
 * Builds a fragment whose screen is a grid filled from a fixed, hard-coded list of image URL
 * strings. When the framework asks for the view, the code inflates the layout, finds the grid,
 * fills a fresh list in source order and hands that list to a GridAdapter along with the host
 * activity and the string "3". The adapter is attached to the grid before the view is returned, so
 * the grid already has its data when the framework shows the fragment. Nothing is loaded or
 * fetched in this class itself; only the strings are prepared here.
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

public class Logos extends Fragment {
  /**
   * Grid found inside the inflated layout; reassigned on every onCreateView call, so it always
   * refers to the most recently created view and not to one from an earlier view lifetime.
   */
  GridView gridView;
    /**
     * URL strings passed to the adapter, in insertion order. A new instance replaces the old one
     * on every onCreateView call, so entries never pile up across repeated view creation.
     */
    ArrayList<String> list;
    Context context;
    /**
     * Builds the whole screen in one pass: inflate, find the grid, fill the list, attach the
     * adapter, return. The annotation allows a null result, but this body always returns the
     * inflated view. Because the list is built here and not in onCreate, returning from the back
     * stack repeats all of these steps and creates a new list and adapter.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the layout's root take layout
        // parameters suited to that parent.
        View v=inflater.inflate(R.layout.activity_logos,container,false);
        // The id must exist in activity_logos. If it did not, gridView would be null and
        // setAdapter further down would throw.
        gridView=v.findViewById(R.id.gridView);
        // A fresh empty list is made before any add, so each view creation starts from zero
        // entries and ends with exactly the strings listed below.
        list=new ArrayList<String>();
// First add, so this string is at index 0; each later add takes the next index in source order.
list.add("http://dailyhdwallpaper.com/wp-content/uploads/Chelsea-Blue-Logo-HD-2015-Wallpaper.jpg");
list.add("http://walldiskpaper.com/wp-content/uploads/2015/01/Chelsea-Wallpaper-Iphone-HD.jpg");
list.add("https://i.pinimg.com/originals/c2/3e/e5/c23ee5e2d714eae93441b167cc0249a7.jpg");
list.add("https://images6.alphacoders.com/687/687833.jpg");
list.add("http://randomwallpapers.net/harley-davidson-usa-1920x1200-wallpaper495523.jpg");
list.add("https://i.pinimg.com/736x/d1/db/90/d1db90e697b243259ef445d5bf5caddd--famous-logos-wallpapers-android.jpg");
list.add("http://www.photographer-site.example/dp/wp-content/uploads/2010/01/Bentley-Wooden-Planks-1440x900.png");
list.add("https://i.pinimg.com/originals/a5/94/c1/a594c10b985f860d23eafda581ce3a41.jpg");
list.add("https://i.pinimg.com/736x/0f/a9/ce/0fa9cef3d90039b61ad661dcccf7761c--hd-wallpapers-for-iphone-wallpaper-for-iphone.jpg");
// The query part after "?" is kept as part of the stored string; nothing in this class splits or
// parses the URLs.
list.add("https://vignette.wikia.nocookie.net/driver/images/b/b2/Audi-Logo-1.jpg/revision/latest?cb=20141031102349");
list.add("http://cdn.pcwallart.com/images/original-star-wars-logo-wallpaper-4.jpg");
list.add("https://images.techhive.com/images/article/2016/08/screenshot.1471424679-100677314-large.jpg");
list.add("http://cdn2us.denofgeek.com/sites/denofgeekus/files/ps4-logo-2.jpg");
list.add("https://i.pinimg.com/originals/e0/26/46/e026466ace93de769bbe77ec0fb26340.jpg");
list.add("http://thecircular.org/wp-content/uploads/2017/04/Batman-1.jpg");
list.add("https://i.pinimg.com/236x/e9/a0/ca/e9a0ca177c20865ab28a0ac4b8f9858f--sneaker-wallpaper-adidas-logo.jpg");
list.add("https://criticalhits.com.br/wp-content/uploads/2013/04/clash-of-fates-620x348.jpeg");
list.add("http://dailyhdwallpaper.com/wp-content/uploads/Chelsea-Logo-2015-Full-HD-Wallpaper-1500x1200.jpg");
list.add("https://pre00.deviantart.net/22c4/th/pre/f/2010/222/8/6/bryce_windows_hdri_by_sample_artist_a.jpg");
list.add("https://idealphotography.biz/wp-content/uploads/2017/02/apple-wallpapers-collection-42-pertaining-to-best-iphone-wallpapers-apple-logo.jpg");
list.add("https://i.pinimg.com/736x/09/e9/80/09e980fb3a54bc8e7ab7dc8bbf8131fa--lock-screen-wallpaper-wallpaper-iphone.jpg");
list.add("https://i.pinimg.com/736x/ce/fb/0d/cefb0d8708d780dc0ec45d5abedf8924--apple-macintosh-apple-computers.jpg");
list.add("https://i.pinimg.com/736x/14/70/c5/1470c5ba5d26363d661521533dfeb54b--apple-walpaper-apple-iphone-.jpg");
list.add("https://i.pinimg.com/originals/25/f4/18/25f41844e7284f03115771023ab8b05d.jpg");
list.add("https://i.ytimg.com/vi/LjRVoKaKfBs/maxresdefault.jpg");
list.add("https://i.pinimg.com/originals/ee/ea/c2/eeeac2cd37496ffde8b46e84de563890.jpg");
list.add("http://www.carlogos.org/logo/Lamborghini-logo-640x480.jpg");
list.add("http://eskipaper.com/images/spiderman-logo-wallpaper-hd-1.jpg");
list.add("http://www.9to5carwallpapers.com/wp-content/uploads/2014/02/Ford-Logos-HD-Wallpaper.jpg");
list.add("https://wallpaperscraft.com/image/baetsaudio_beats_audio_logo_104548_3840x2400.jpg");
list.add("https://bestfreehdwallpapers.com/wp-content/uploads/Logos/Logos02/hd-wallpaper-logo-puma-576x324.jpg");
list.add("http://longwallpapers.com/Desktop-Wallpaper/audi-logo-wallpaper-mobile-For-Desktop-Wallpaper.jpg");
// Percent escapes such as %2B are stored exactly as written; this class does not encode or decode
// any URL.
list.add("http://3.bp.blogspot.com/-VKWymeas7Do/TwPJ1THoFsI/AAAAAAAAEBw/T8BmlfrxdUU/s1600/etihad%2Bairways%2Blogo2.jpg");
list.add("https://images-na.ssl-images-amazon.com/images/I/71t5dOA0lLL.jpg");
list.add("https://gunnar.com/wp-content/uploads/2014/11/csgo.jpg");
list.add("http://cdn.pcwallart.com/images/orlando-magic-wallpaper-wallpaper-4.jpg");
list.add("http://cdn.pcwallart.com/images/rockstar-games-logo-hd-wallpaper-4.jpg");
list.add("http://www.wallpaperbetter.com/wallpaper/636/270/540/playstation-4-logo-sony-1080P-wallpaper-middle-size.jpg");
list.add("http://coolwallpapers.eu/wp-content/uploads/Logos/Logos01/aston-martin-logo-hd-wallpaper-730x412.jpg");
list.add("https://i.pinimg.com/originals/d0/8f/57/d08f57ad6c2cf1bff6683ac722a9b84a.jpg");
list.add("http://www.stockmediators.com/image/data/Phones/Blackberry/4711%20001.jpg");
list.add("https://www.mmbiztoday.com/sites/mmbiztoday.com/files/field/image/mercedes%20benz.JPG");
list.add("https://wallpapercave.com/wp/536g9WC.jpg");
list.add("https://wallpaperscraft.com/image/microsoft_logo_text_words_be_whats_next_4692_1920x1080.jpg");
list.add("http://www.thehindubusinessline.com/multimedia/dynamic/02974/JLR_2974471f.jpg");
list.add("https://carpichd.info/wp-content/uploads/2017/05/bmw-logo-hd-wallpapers-desktop-by-carpichd-800x600.jpg");
list.add("http://images1.fanpop.com/images/photos/1700000/Batista-Logo-batista-1794767-1024-768.jpg");
list.add("https://pbs.twimg.com/profile_images/704495633932165121/uhBL05S9_400x400.jpg");
list.add("http://www.car-brand-names.com/wp-content/uploads/2015/05/Mercedes-Benz-emblem.jpg");
list.add("https://wallpaperfx.com/uploads/wallpapers/2014/02/21/14402/preview_asus-3d-logo.jpeg");
list.add("https://cdn0.tnwcdn.com/wp-content/blogs.dir/1/files/2012/02/sony-logo.jpg");
list.add("https://hdwallsource.com/img/2017/2/nissan-logo-wallpaper-59073-60854-hd-wallpapers.jpg");
list.add("https://img2.cgtrader.com/items/46140/db847c4518/large/proton-logo-3d-model-max-obj-3ds-fbx-c4d-lwo-lw-lws.jpg");
list.add("https://img2.cgtrader.com/items/1385/7c13f0393b/tata-logo-3d-model-max-obj-3ds-fbx-c4d-lwo-lw-lws.jpg");
list.add("http://blog.hdwallsource.com/wp-content/uploads/2016/12/chevrolet-logo-wallpaper-58993-60772-hd-wallpapers.jpg");
list.add("https://4.bp.blogspot.com/-RG3M3r60ByI/U5tmU6ZWe0I/AAAAAAAA-Aw/V3GHT4RCvcs/s0/Bugatti+Veyron+Grand+Sport+Vitesse+Black+Bess-3_HD.jpg");
list.add("https://assets.bugatti.com/fileadmin/user_upload/Web/Pages/Models/Vitesse/BUG_grand_sport_vitesse_13.jpg");
list.add("https://wallpapercave.com/wp/Wqy2VFT.jpg");
list.add("https://4.bp.blogspot.com/-XoOnzJ4IXlI/UsE72Qj4nhI/AAAAAAAAb5o/L3QYit3NIlw/s0/Flash+HD.jpg");
list.add("https://i.ytimg.com/vi/ICXcwvjy5Qs/maxresdefault.jpg");
list.add("http://www.car-brand-names.com/wp-content/uploads/2015/05/Mercedes-symbol-history.jpg");
list.add("http://api.ning.com/files/TaPLhkApWJS*QwwTB45EWb1HzYNQT9oVMQphYP9JZbbCZrx6hG2tCARW9rTL*dvQDME2eeCyZBw9gi5ksPB*k5ZVV59s6b6h/FiatLogo.jpg");
list.add("http://www.car-brand-names.com/wp-content/uploads/2016/02/Mazda-emblem-3.jpg");
list.add("http://www.carlogos.org/logo/Rolls-Royce-logo-640x480.jpg");
list.add("https://images.alphacoders.com/273/thumb-1920-273211.jpg");
// This string is at index 65 of the list.
list.add("https://i.pinimg.com/736x/2e/80/34/2e80349dd622c1d09ac6087671f50d41--high-resolution-wallpapers-wallpaper-for.jpg");
list.add("https://www.norebbo.com/wp-content/uploads/2012/02/android_headphones.jpg");
list.add("http://www.technologyguide.com/wp-content/uploads/sites/2/39028.jpg");
list.add("https://cdn0.tnwcdn.com/wp-content/blogs.dir/1/files/2013/07/1234622751.jpg");
list.add("https://buzzazz.com/wp-content/uploads/2016/05/Overwatch.jpg");
list.add("https://images6.alphacoders.com/731/thumb-1920-731788.jpg");
list.add("http://www.altifysoftware.com/wp-content/uploads/2014/06/nodejs-1024x768.png");
list.add("https://www.cio.co.ke/wp-content/uploads/2017/07/2013_11_asus-logo-hd-wallpaper-background_article_full.jpg");
list.add("https://www.newhdwallpapers.in/wp-content/uploads/2012/11/Gnome-Logo-HD.jpg");
list.add("https://wallpaperstock.net/wallpapers/thumbs1/31702.jpg");
list.add("https://mercedesbenzblogphotodb.files.wordpress.com/2009/02/mercedes-amg-gmbh.jpg");
list.add("https://orig00.deviantart.net/bc6b/f/2011/023/4/c/adidas_wallpaper5_by_sample_artist_b-d37vira.jpg");
list.add("http://sportzwiki.com/wp-content/uploads/2016/05/Mumbai-Indians-MI-Team-Jersey-Logos-HD-Wallpapers-Images-Pictures-2.jpg");
list.add("http://www.carlogos.org/logo/Koenigsegg-emblem-640x430.jpg");
list.add("https://listcarbrands.com/wp-content/uploads/2015/10/Audi-S7-logo.jpg");
list.add("https://wallpapercave.com/wp/oy6BWwT.jpg");
list.add("http://www.designbolts.com/wp-content/uploads/2013/06/acura-logo-wallpaper_HD1.jpg");
list.add("http://9to5carwallpapers.com/wp-content/uploads/2013/06/morgan-logo-1920x1080-wallpaper-8279.jpg");
list.add("https://timedotcom.files.wordpress.com/2015/09/gettyimages-81543188.jpg");
list.add("http://www.conceptcarz.com/images/Maybach/2010-Maybach-Landaulet-Image-035.jpg");
list.add("https://dncache-mauganscorp.netdna-ssl.com/thumbseg/180/180257-bigthumbnail.jpg");
list.add("http://coolwallpapers.eu/wp-content/uploads/Logos/Logos01/auto-bot-logo-hd-wallpaper-730x412.jpg");
list.add("https://wallpaperscraft.com/image/gucci_brand_logo_43618_1922x1080.jpg");
list.add("http://www.hdcarwallpapers.com/walls/dodge_car_logo-wide.jpg");
list.add("https://i.pinimg.com/originals/ce/d4/1b/ced41b20bbc7230238e22577008fe8f2.jpg");
list.add("https://www.gadgetsinnepal.com.np/wp-content/uploads/2016/11/samsung81920.jpg");
list.add("https://i.pinimg.com/736x/3a/ab/51/3aab51385e3e47499a7a474a72eb6429.jpg");
list.add("https://i.pinimg.com/564x/34/54/bf/3454bf19910bb36f39e283a469a64eed--custom-pc-logo-inspiration.jpg");
list.add("https://img00.deviantart.net/1ecb/i/2011/171/3/4/nightwing_logo_by_sample_artist_c-d3jfjnl.jpg");
list.add("http://www.ie-wallpapers.com/data/out/111/36614357-htc-wallpaper-hd.jpg");
list.add("https://wallpapercave.com/wp/MXRMoyU.jpg");
list.add("https://dncache-mauganscorp.netdna-ssl.com/thumbseg/1260/1260192-bigthumbnail.jpg");
list.add("http://www.coolhdwallpapers.net/gallery/lenovo-logo-hd-wallpaper-650x366.jpg");
list.add("https://i2-prod.irishmirror.ie/incoming/article9083318.ece/ALTERNATES/s615/Arsenal-FC-v-PFC-Ludogorets-Razgrad-UEFA-Champions-League.jpg");
list.add("http://www.kinyu-z.net/data/wallpapers/200/1403888.jpg");
list.add("http://broly.co/images/GFX/Rust_Wall_Paper_1080.jpg");
// Same string as index 65. ArrayList keeps repeated values as separate elements, so this copy sits
// at index 101 and the adapter receives both.
list.add("https://i.pinimg.com/736x/2e/80/34/2e80349dd622c1d09ac6087671f50d41--high-resolution-wallpapers-wallpaper-for.jpg");
list.add("http://www.fullhdwpp.com/wp-content/uploads/League_of_Legends_brushed_logo_www.FullHDWpp.com_.jpg");
list.add("http://roseimage.net/wp-content/uploads/2017/09/556490107c3e8fd277ce88ce3f2b0fdc.jpg");
// Last add, at index 104, so the finished list holds 105 entries. It repeats the string already
// stored at index 93, and both copies stay in the list.
list.add("https://img00.deviantart.net/1ecb/i/2011/171/3/4/nightwing_logo_by_sample_artist_c-d3jfjnl.jpg");
        // getActivity() supplies the Context and the completed list supplies the data; the third
        // argument is the literal string "3", passed as given. The list is passed fully built, so
        // the adapter never sees a partly filled list.
        GridAdapter adp=new GridAdapter(getActivity(),list,"3");
        // The adapter is attached before the view is returned, so the grid has its data by the
        // time the framework adds it to the screen.
        gridView.setAdapter(adp);
        // Returns the inflated root, which contains the grid that now has its adapter, for the
        // framework to place in the container.
        return v;

    }
}
