/*
 * Shows the pictures named by the starting intent in a ViewPager and lets the user set or save the
 * full-size version of the page on screen. onCreate reads the "page", "realpic_page" and
 * "position" extras into fields, then gives the pager an adapter that builds one Glide-loaded
 * ImageView per entry of page. Both buttons call loadFullSize, which reads the pager's current
 * item when tapped, loads the index-aligned realpic_page entry as a Bitmap, and passes it to
 * WallpaperManager or to save. The fields are shared between the adapter and loadFullSize, so they
 * must be set before either runs.
 */
package com.mellanix.cutewallpapers;

import android.app.WallpaperManager;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Detail screen: the category's pictures in a pager, one per page, opening at the tapped photo.
 * Its two buttons take the full-size picture of the page shown and set it as the wallpaper, or
 * save it to the device's pictures.
 */
public class ShowPictureActivity extends AppCompatActivity {
    private ViewPager viewPager;
    /** The category's 800-wide addresses, one per page. */
    private String[]  page;
    /** The same pictures full size, index-aligned with page. */
    private String[]  realpic_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_picture);
        // The arrays are read before setAdapter because the adapter reads page on every call;
        // callers must pass a "page" array, since getCount dereferences it.
        page = getIntent().getStringArrayExtra("page");
        realpic_page = getIntent().getStringArrayExtra("realpic_page");

        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count comes from page alone, so realpic_page must be at least as long:
                // loadFullSize indexes it with the same position.
                return page.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page's key, so identity is
                // enough to match a view to its page.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page gets a new ImageView; nothing is recycled, and destroyItem drops the
                // view when the pager releases that page.
                ImageView imageView = new ImageView(ShowPictureActivity.this);
                Glide.with(ShowPictureActivity.this).load(page[position])
                        .placeholder(R.drawable.placeholder).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The object is the ImageView that instantiateItem returned for this position.
                container.removeView((View) object);
            }
        });
        // This runs after setAdapter so the pager has pages to move to; a missing extra opens page
        // 0, and a tapped position of 3 opens the fourth picture.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));

        findViewById(R.id.set_wallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons share one loader; the flag picks the branch in onResourceReady.
                loadFullSize(true);
            }
        });
        findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFullSize(false);
            }
        });
    }

    /**
     * Loads the full-size picture of the page shown, then sets it as the wallpaper or saves it.
     * A failed load only says so: nothing is set or saved.
     */
    private void loadFullSize(final boolean asWallpaper) {
        // The index is read at tap time, so opening at 1 and swiping to 2 loads realpic_page[2].
        // asBitmap makes Glide hand over a Bitmap, which both WallpaperManager and compress need.
        Glide.with(this).asBitmap().load(realpic_page[viewPager.getCurrentItem()])
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        try {
                            if (asWallpaper) {
                                // setBitmap can throw IOException, which the catch below handles
                                // together with save's.
                                WallpaperManager.getInstance(ShowPictureActivity.this).setBitmap(resource);
                                toast(R.string.wallpaper_set);
                            } else {
                                save(resource);
                                toast(R.string.download_done);
                            }
                        } catch (IOException e) {
                            // An IOException from either branch is only printed; no toast follows
                            // it.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // Reached when the full-size address cannot be loaded; neither branch
                        // above runs.
                        toast(R.string.load_failed);
                    }

                    // The bitmap is used only inside onResourceReady, so nothing is held here to
                    // release.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    /**
     * Adds the picture to the device's pictures through MediaStore, as a JPEG.
     */
    private void save(Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        // The millisecond timestamp gives each save its own file name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from API 29, so older versions leave the folder to
        // MediaStore's default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        // insert returns null when the provider takes no row; turning that into IOException sends
        // it to the same catch as other failures.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("MediaStore refused the picture");
        }
        OutputStream out = getContentResolver().openOutputStream(uri);
        try {
            // Quality 95 out of 100; JPEG is lossy, so the saved pixels can differ slightly from
            // the bitmap's.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } finally {
            // The stream is closed even when compress throws.
            out.close();
        }
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
