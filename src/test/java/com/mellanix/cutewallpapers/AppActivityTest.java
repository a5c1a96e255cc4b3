/*
 * Opens the recommended-apps list the way a user would: the home screen is built, its drawer's
 * "more" item is triggered, and the intent that home started builds AppActivity. The test then
 * checks the row count and each row's name against Constants, and that a tap on row 4 starts a
 * store intent for that row's package. LocalImages is installed first so every Glide web load on
 * the home screen goes through it.
 */
package com.mellanix.cutewallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recommended apps, opened from the home screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @After
    public void tearDown() {
        // Dropping the Glide singleton lets the next test install its loader on a fresh registry.
        Glide.tearDown();
    }

    @Test
    public void theMoreItemListsTwelveAppsAndATapOpensThatAppsStorePage() {
        LocalImages.install(RuntimeEnvironment.getApplication());
        ImageGlideActivity home = Robolectric.buildActivity(ImageGlideActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.more, 0);
        AppActivity apps = Robolectric.buildActivity(AppActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Runs posted work so the list has laid out before it is read.
        shadowOf(getMainLooper()).idle();

        Constants con = new Constants();
        ListView list = apps.findViewById(R.id.app_list);
        assertEquals(12, list.getCount());
        for (int i = 0; i < 12; i++) {
            // A null convertView makes the adapter inflate a new row, so each row's text is read
            // on its own.
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.app_name);
            assertEquals(con.recommend_name[i], name.getText().toString());
        }

        shadowOf(list).performItemClick(4);
        Intent store = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + con.pakeage_name[4]), store.getData());
        assertEquals("com.android.vending", store.getPackage());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
