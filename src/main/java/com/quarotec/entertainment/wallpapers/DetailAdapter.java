/*
 * Pages through a list of image addresses, one full-screen page per address, with a share button
 * and a set-as-wallpaper button on each page. instantiateItem inflates a page, starts an
 * asynchronous Glide load into its image view, and hides the page's spinner when the load finishes
 * or fails. Either button starts a downloadImg task, which fetches a bitmap off the main thread
 * and then, back on the main thread, either builds a share chooser or hands the bitmap to
 * WallpaperManager. The context must be a DetailPage, because the adapter casts it to call
 * showInterstitial and getUri. A page counter shared across all pages triggers that interstitial
 * call.
 */
package com.quarotec.entertainment.wallpapers;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class DetailAdapter extends PagerAdapter {
Context context;
ArrayList<String> data;
    /**
     * Counts instantiateItem calls across the adapter's lifetime, not pages the user has looked
     * at. ViewPager also instantiates neighbouring pages ahead of time, so preloaded pages count
     * too.
     */
    int count=0;
   public DetailAdapter(Context context, ArrayList<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // One page per address; an empty list gives zero pages.
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key object.
        return (view==object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view added in instantiateItem. The cast holds because the key object is
        // always that view.
        container.removeView((View)object);
    }

    @Override
    public View instantiateItem(ViewGroup container, final int position) {
        // A new holder is made per page and only referenced locally and by the click listeners
        // below. It is not stored on the view, so views are not recycled through it.
        final viewHolder viewholder=new viewHolder();

        // Show an interstitial ad after every 13 instantiated pages
        count++;
        // Example: calls 1 through 12 only increment the counter. Call 13 shows the toast, calls
        // showInterstitial and resets count to 0, so the next trigger is at the 26th call overall.
        if(count>=13)
        {
            Toast.makeText(context, "Watch Ads", Toast.LENGTH_LONG).show();
            ((DetailPage)context).showInterstitial();
            count=0;
        }
        // Inflated with attachToRoot false and added explicitly at the end. The view returned is
        // then the page root rather than the container.
        View view= LayoutInflater.from(context).inflate(R.layout.activity_item,container,false);
        viewholder.img=view.findViewById(R.id.itemimg);
        viewholder.share=view.findViewById(R.id.shareimg);
        viewholder.wallpaper=view.findViewById(R.id.wallpaper);
        final ProgressBar progressBar=view.findViewById(R.id.spinner);
        // Both callbacks return false, so Glide still performs its normal handling, including
        // placing the image in the target on success. The spinner is hidden on either outcome so
        // it never stays visible after a failed load.
        Glide.with(context).load(data.get(position)).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(viewholder.img);
        // The listener captures the final position parameter, so each page shares its own address
        // even after other pages are created.
        viewholder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    try {
                        shareimg(position);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

            }
        });
        viewholder.wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    setAswallpper(position);
            }
        });
        container.addView(view);
        return view;
    }
    public void setAswallpper(int pos)
    {
        // pos comes from the page's captured position, so it is within 0 to getCount()-1 as long
        // as the list is unchanged.
        String Url=data.get(pos);
        // Type 2 selects the wallpaper branch in onPostExecute; any value other than 1 would
        // behave the same.
        downloadImg downloadImg=new downloadImg(2);
        downloadImg.execute(Url);
    }
    public void shareimg(int pos) throws ExecutionException, InterruptedException {
        String Url=data.get(pos);
        // Type 1 is the only value that selects the share branch.
        downloadImg downloadImg=new downloadImg(1);
        downloadImg.execute(Url);
    }
    public class viewHolder
    {
        ImageView img;
        TextView share;
        TextView wallpaper;
        ProgressBar progressBar;
    }
    // Downloads the image; type 1 shares it, any other type sets it as wallpaper
    class downloadImg extends AsyncTask<String,String,Bitmap>
    {
        int type;
        /**
         * Created in onPreExecute and dismissed at the end of onPostExecute, both on the main
         * thread. Each task owns its own dialog.
         */
        ProgressDialog progressDialog;
        public downloadImg(int type)
        {
            this.type=type;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog=new ProgressDialog(context);
            progressDialog.setTitle("Please wait...");
            progressDialog.show();
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            Bitmap img=null;
            try {
                // get() blocks until Glide finishes, which is allowed only because doInBackground
                // runs off the main thread. On interruption or a load failure the exception is
                // printed and null is returned.
                img=Glide.with(context).load(strings[0]).asBitmap().into(-1,-1).get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }
            return img;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null bitmap means the download failed. Only the toast is shown in that case, but
            // the dialog is still dismissed below.
            if(bitmap!=null) {
                if(type==1) {

                    if (((DetailPage) context).getUri(bitmap) == null) {
                        Toast.makeText(context, "Unable To Share Image", Toast.LENGTH_SHORT).show();
                    } else {
                        Uri imguri = ((DetailPage) context).getUri(bitmap);
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("image/*");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, "CARS");
                        // Lets the app chosen from the chooser read the content URI returned by
                        // getUri, which it could not open without this grant.
                        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, imguri);
                        context.startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                    }
                }
                else
                {
                    WallpaperManager wallpaperManager=WallpaperManager.getInstance(context.getApplicationContext());
                    wallpaperManager.setWallpaperOffsetSteps(1,1);
                    try {
                        // setBitmap can throw IOException. Only the error toast is shown then, and
                        // the success toast is skipped.
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(context, "Wallpaper Changed", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Unable To Set As Wallpaper", Toast.LENGTH_LONG).show();
                    }
                }
            }
            else
            {
                Toast.makeText(context, "Unable to Load Image", Toast.LENGTH_LONG).show();
            }
            // Runs after every branch, so the dialog closes whether sharing, setting the wallpaper
            // or loading succeeded or not.
            progressDialog.dismiss();
        }

    }

}
