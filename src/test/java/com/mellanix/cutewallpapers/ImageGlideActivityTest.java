/*
 * Exercises the home screen as the manifest starts it. Each test installs LocalImages, builds
 * ImageGlideActivity, takes the RecyclerView that is the first child of the recyclerView
 * container, keeps its PictureListAdapter, and idles the looper. The tests then act through the
 * drawer menu (select), the back key (pressBack), scrolling to the footer (showFooter) and the
 * looper's clock, and check the grid with assertGrid, which compares the adapter's photos with the
 * leading entries of a Constants array. Tests are independent, since each gets a new activity and
 * tearDown resets Glide.
 */
package com.mellanix.cutewallpapers;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The home screen's jobs, through the activity as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class ImageGlideActivityTest {
    /**
     * Holds the address arrays the grid's contents are compared with.
     */
    private final Constants con = new Constants();
    private ImageGlideActivity activity;
    private RecyclerView grid;
    private PictureListAdapter adapter;

    @Before
    public void start() {
        LocalImages.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(ImageGlideActivity.class).setup().get();
        // The recyclerView id names a container; the RecyclerView itself is its first child.
        grid = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildAt(0);
        adapter = (PictureListAdapter) grid.getAdapter();
        // Lets the first page of photos bind before any test reads the grid.
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void startShowsTheFirstTenRecentPhotosWithTheDrawerOpenAndABanner() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(ImageGlideActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));
        ViewGroup ads = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        // A positive height shows that the banner was laid out, not just added.
        assertTrue(ads.getChildAt(0).getHeight() > 0);
        assertEquals(activity.getResources().getColor(R.color.colorAccent), activity.getWindow().getStatusBarColor());
        // The activity asks for WRITE_EXTERNAL_STORAGE as soon as it starts.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(activity.onCreateOptionsMenu(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()));
        assertGrid(con.low_recent, 10);
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void loadMoreAppendsTheNextTenAfterOneSecondUpToThirty() {
        // Two rounds: the footer asks for more, at 950 ms the count is still 10 (then 20), and 100
        // ms later it has grown by ten; a third request after 30 adds nothing.
        for (int shown = 10; shown < 30; shown += 10) {
            showFooter();
            // A laid out frame takes a few milliseconds of the looper's clock.
            ShadowLooper.idleMainLooper(950, MILLISECONDS);
            assertEquals(shown, adapter.getCount());
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            assertGrid(con.low_recent, shown + 10);
        }
        showFooter();
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertGrid(con.low_recent, 30);
        showFooter();
        assertEquals(activity.getString(R.string.no_more), footerText());
    }

    @Test
    public void loadMoreEndsAShortCategoryAtItsLastPhoto() {
        // Three loads of this category give 10, 20 and then 28, so its last photo ends the grid at
        // 28.
        select(R.id.page11);
        for (int i = 0; i < 3; i++) {
            showFooter();
            ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        }
        assertGrid(con.low_page11, 28);
        showFooter();
        assertEquals(activity.getString(R.string.no_more), footerText());
    }

    @Test
    public void aCategoryWithNoPhotosShowsTheNoMoreFooterAtOnce() {
        // This category is empty, so the footer reads no_more without any delay.
        select(R.id.page7);
        assertEquals(0, adapter.getCount());
        showFooter();
        assertEquals(activity.getString(R.string.no_more), footerText());
    }

    @Test
    public void aDrawerItemRefillsTheGridFromTheTopAndClosesTheDrawer() {
        // Loading to 20 first shows that choosing a category replaces the list with its first 10
        // rather than appending.
        showFooter();
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        select(R.id.page1);
        assertGrid(con.low_page1, 10);
        // The drawer closes with an animation, so frames must run before its state is read.
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        // Position 0 as the first visible item shows the grid scrolled back to the top.
        assertEquals(0, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        showFooter();
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertGrid(con.low_page1, 20);
    }

    @Test
    public void aTapOpensThePhotoWhicheverWayTheInterstitialCoinFalls() {
        select(R.id.page2);
        layout();
        // The tap is repeated eight times; every one must start ShowPictureActivity with the
        // category's normal and high arrays and position 3.
        for (int i = 0; i < 8; i++) {
            grid.findViewHolderForAdapterPosition(3).itemView.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ShowPictureActivity.class.getName(), intent.getComponent().getClassName());
            assertArrayEquals(con.normal_page2, intent.getStringArrayExtra("page"));
            assertEquals(3, intent.getIntExtra("position", -1));
            assertArrayEquals(con.high_page2, intent.getStringArrayExtra("realpic_page"));
        }
    }

    @Test
    public void theMoreItemOpensTheAppListAndLeavesTheGrid() {
        select(R.id.more);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        assertGrid(con.low_recent, 10);
    }

    @Test
    public void backShowsADialogWhoseButtonsRateTheAppOrExit() {
        AlertDialog dialog = pressBack();
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The positive button opens the app's own store page and leaves the activity running; the
        // negative one below finishes it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        layout();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.mellanix.cutewallpapers"), store.getData());
        assertEquals("com.android.vending", store.getPackage());
        assertFalse(activity.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        layout();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawer() {
        // The drawer starts open, so back closes it instead of showing the dialog.
        activity.onBackPressed();
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void compareIsTrueOnlyBeforeItsArgument() throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        // An hour ahead gives true, an hour ago false; a string not in yyyy-MM-dd HH:mm:ss throws
        // ParseException.
        assertTrue(activity.compare(format.format(new Date(now + 3600000))));
        assertFalse(activity.compare(format.format(new Date(now - 3600000))));
        assertThrows(ParseException.class, () -> activity.compare("24.05.2022"));
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    private void select(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().performIdentifierAction(id, 0));
    }

    private AlertDialog pressBack() {
        // A down and an up event are sent, as a real key press would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Draws frames until the drawer's and the grid's animations have settled. */
    private void settle() {
        View decor = activity.getWindow().getDecorView();
        // Sixty frames of 16 ms advance the clock by 960 ms while drawing, so animations progress
        // as on a device.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            decor.draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(16, MILLISECONDS);
        }
    }

    private void layout() {
        shadowOf(getMainLooper()).idle();
    }

    /** Scrolls the grid to its footer and lays it out, as a user's scroll would. */
    private void showFooter() {
        // The footer sits after the photos at the adapter's last item position; getCount counts
        // only photos.
        grid.scrollToPosition(adapter.getItemCount() - 1);
        layout();
    }

    private String footerText() {
        // findViewByPosition returns a view only once it is laid out, so showFooter must run
        // first.
        View footer = grid.getLayoutManager().findViewByPosition(adapter.getItemCount() - 1);
        return ((TextView) footer).getText().toString();
    }

    private void assertGrid(String[] urls, int count) {
        assertEquals(count, adapter.getCount());
        for (int i = 0; i < count; i++) {
            assertEquals(urls[i], adapter.getItem(i).getUrl());
        }
    }
}
