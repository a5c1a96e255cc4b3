/*
 * Opens the detail screen as a tap on the home grid would, so its extras are the recent category's
 * normal and high arrays. open builds the home activity, taps a cell and builds
 * ShowPictureActivity from the started intent. click resets toasts, taps a button and waits until
 * a toast appears, which marks the end of loadFullSize. Native graphics mode makes bitmaps hold
 * real pixels, so colours survive setting, encoding and decoding.
 */
package com.mellanix.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

/**
 * The detail screen, started with the extras of a tap on the home grid's recent photos. Glide
 * gets its pictures from LocalImages, each full-size address of the category in its own colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowPictureActivityTest {
    private final Constants con = new Constants();
    private LocalImages images;
    private ShowPictureActivity activity;

    @Before
    public void installImages() {
        images = LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private void serveFullSizePictures() {
        for (int i = 0; i < con.high_recent.length; i++) {
            // Each full-size address gets its own colour: index 2 is rgb(16, 239, 100), index 3 is
            // rgb(24, 231, 100).
            images.colours.put(con.high_recent[i], Color.rgb(8 * i, 255 - 8 * i, 100));
        }
    }

    /** Taps the home grid's photo at position, and starts the detail screen it asks for. */
    private void open(int position) {
        ImageGlideActivity home = Robolectric.buildActivity(ImageGlideActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) ((ViewGroup) home.findViewById(R.id.recyclerView)).getChildAt(0);
        // Lets the grid bind its view holders; findViewHolderForAdapterPosition returns only bound
        // ones.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        activity = Robolectric.buildActivity(ShowPictureActivity.class, intent).setup().get();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.viewpager);
    }

    private void click(int button) throws Exception {
        // Cleared first so the wait only ends on this click's toast.
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        LocalImages.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void itOpensOnTheTappedPhotoOfTheCategory() throws Exception {
        open(3);
        assertEquals(con.normal_recent.length, pager().getAdapter().getCount());
        assertEquals(3, pager().getCurrentItem());
        // Glide loads asynchronously, so the test waits for the 800-wide address of page 3 to be
        // asked for.
        LocalImages.waitFor(() -> images.requested.contains(con.normal_recent[3]));
        assertTrue(images.requested.contains(con.normal_recent[3]));
    }

    @Test
    public void setAsWallpaperSetsTheFullSizePictureOfThePageShown() throws Exception {
        serveFullSizePictures();
        open(1);
        // Swiping after opening at 1 shows that the page on screen, not the starting position,
        // picks the picture.
        pager().setCurrentItem(2);
        click(R.id.set_wallpaper);
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // The colour compares exactly because the PNG from LocalImages is lossless.
        assertEquals((int) images.colours.get(con.high_recent[2]), wallpaper.getPixel(0, 0));
    }

    @Test
    public void downloadSavesTheFullSizePictureToPictures() throws Exception {
        serveFullSizePictures();
        open(3);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // The first insert on the shadow resolver yields EXTERNAL_CONTENT_URI/1, so the saved
        // bytes land in this stream.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        click(R.id.download);
        assertEquals(activity.getString(R.string.download_done), ShadowToast.getTextOfLatestToast());
        assertEquals(1, resolver.getInsertStatements().size());
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        // The test's SDK is at least Q, so save adds RELATIVE_PATH.
        assertEquals(Environment.DIRECTORY_PICTURES,
                insert.getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        Bitmap picture = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        int expected = images.colours.get(con.high_recent[3]);
        int pixel = picture.getPixel(8, 8);
        // Each channel may differ by less than 8 because the picture went through JPEG at quality
        // 95.
        assertTrue(Math.abs(Color.red(pixel) - Color.red(expected)) < 8
                && Math.abs(Color.green(pixel) - Color.green(expected)) < 8
                && Math.abs(Color.blue(pixel) - Color.blue(expected)) < 8);
    }

    @Test
    public void aFailedLoadSetsAndSavesNothing() throws Exception {
        // No colours are served, so every full-size load fails.
        open(0);
        click(R.id.set_wallpaper);
        assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        click(R.id.download);
        assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        // Neither a wallpaper nor a MediaStore row exists after both failures.
        assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }
}
