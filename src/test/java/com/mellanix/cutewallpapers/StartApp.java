/*
 * Starts whichever activity the manifest's launcher intent names, on a 360 by 640 dp xhdpi screen
 * with native graphics. It draws 120 frames, each followed by 16 ms of looper time, so about two
 * seconds of start-up animation and loading play out. It then reads the grid, drawer and banner
 * container for the printed summary and writes the last frame as a PNG. LocalImages is not
 * installed, so Glide keeps its own loaders.
 */
package com.mellanix.cutewallpapers;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start: `mvn -q test -Dtest=StartApp` starts the launcher activity that the manifest names,
 * lets it settle, prints one line with what the grid holds and writes target/startapp.png.
 * Surefire's default run skips it, since its name does not end in Test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name so the run follows whatever the manifest declares as
        // launcher.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = null;
        for (int i = 0; i < 120; i++) {
            // A new bitmap per frame leaves the final frame in bitmap after the loop; at xhdpi the
            // screen is 720 by 1280 pixels.
            bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(16, MILLISECONDS);
        }
        // The recyclerView id names a container whose first child is the grid.
        RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildAt(0);
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) grid.getAdapter();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        System.out.println(launch.getComponent().getShortClassName() + ": the grid holds "
                + adapter.getCount() + " photos, " + grid.getChildCount() + " views on screen; the drawer is "
                + (drawer.isDrawerOpen(android.view.Gravity.START) ? "open" : "closed")
                + "; the banner container holds "
                + ((ViewGroup) activity.findViewById(R.id.ad_view_container)).getChildCount() + " view(s)");
        // The path is relative to the working directory, which under Maven is the module's base,
        // where target exists.
        try (FileOutputStream out = new FileOutputStream("target/startapp.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
