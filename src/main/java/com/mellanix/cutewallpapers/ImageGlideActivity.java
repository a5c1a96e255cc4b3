/*
 * Shows the wallpaper thumbnails of one category at a time in a two-column grid, switches category
 * from a navigation drawer, and opens a tapped photo in ShowPictureActivity. Each category comes
 * from Constants as an array of thumbnail URLs plus two category-wide values. Every URL becomes a
 * Photo in photoList, and the adapter receives that list ten at a time through getDatas and
 * getNextPage, with mCount tracking the next page. Ads are requested only once compare reports
 * that the current time is no longer before a fixed cutoff. Photo taps and the drawer's more item
 * show a held interstitial about half the time before navigating.
 */
package com.mellanix.cutewallpapers;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Receives drawer selections through onNavigationItemSelected. photoList, the adapter and mCount
 * are shared by onCreate, the drawer branches, addData and the click handlers, and must stay in
 * step: the adapter holds a prefix of photoList, and mCount names the page that follows that
 * prefix.
 */
public class ImageGlideActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds only the photos shown so far, as photoList entries from index 0 in order, which is why
     * a click position from the adapter can be used directly as a photoList index.
     */
    private PictureListAdapter       adapter;
    /**
     * Two-column grid manager; its span lookup comes from the adapter, built for the same span
     * count of 2.
     */
    private GridLayoutManager        mLayoutManager;
    /**
     * The whole current category, rebuilt from Constants on each category switch; it can be longer
     * than what the grid shows, since paging exposes it ten photos at a time.
     */
    private ArrayList<Photo> photoList = new ArrayList<Photo>();
    private EasyRecyclerView recyclerView;
    /**
     * Thumbnail URL array of the current category, read only while photoList is being built; one
     * Photo is made per entry.
     */
    private String[]  photo_urls;
    /**
     * Source of the per-category arrays and values; created once in onCreate and read again by
     * every drawer branch.
     */
    private Constants con;
    /**
     * Null until a load succeeds, and set back to null after the ad is shown or fails to show, so
     * the next onResume requests a new one; while it is null, taps navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Layout container that receives the banner view built in onCreate; it stays empty when ads
     * are off.
     */
    private FrameLayout adContainerView;
    /**
     * Created only in the onCreate branch where compare is false, so it stays null otherwise;
     * loadBanner is called only from that same branch.
     */
    private      AdView mAdView;
    /**
     * Photos per page. getDatas(0, PAGE_COUNT) takes the first page, indexes 0 to 9, and
     * getNextPage the later pages of the same size.
     */
    private int    PAGE_COUNT = 10;
    /**
     * Number of the next page that getNextPage will serve. It is 2 once the first ten photos are
     * shown; each completed load adds 1.
     */
    private int    mCount = 1;

    /**
     * Sets up the screen in a fixed order: window and status bar, storage permission request, ads,
     * drawer, then the recent category and the grid. photoList must be filled before the final
     * getDatas call, and the click and more listeners are in place before the first page is added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        adContainerView = findViewById(R.id.ad_view_container);
        // From KitKat on, the translucent status flag is OR-ed into the window attributes, which
        // keeps the other flags. On Lollipop and later the next block clears that flag again and
        // paints the bar with colorAccent instead, so translucency remains only on API 19 and 20.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window w = getWindow(); // in Activity's onCreate()
            w.getAttributes().flags = w.getAttributes().flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = this.getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set for the setStatusBarColor call below
            // to take effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }

        // Requests WRITE_EXTERNAL_STORAGE through TedPermission. Both listener methods are empty,
        // so the screen behaves the same whether the user grants or denies it; the library's
        // denied message is the only reaction.
        TedPermission.with(this)
                .setDeniedMessage(getString(R.string.alert_permission_message))
                .setPermissionListener(new PermissionListener() {
                    @Override public void onPermissionGranted() {
                    }
                    @Override public void onPermissionDenied(ArrayList<String> arrayList) {
                    }
                })
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();

        // compare returns true while the current time is before the fixed cutoff, so the negation
        // creates the banner only at or after that moment. A ParseException skips the banner, and
        // the exception is only printed.
        try {
            if(!compare("2022-05-24 12:00:00")) {
                // The completion listener is empty, and the banner load below does not wait for
                // initialization to finish.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The view is created in code, given its unit id and attached to the container;
                // loadBanner then sets its size, which has to happen before loadAd.
                mAdView = new AdView(this);
                mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainerView.addView(mAdView);
                loadBanner();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The toggle ties the toolbar's button to the drawer, syncState matches the button to the
        // drawer's current state, and openDrawer shows the category list at launch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        drawer.openDrawer(Gravity.START);


        NavigationView navigationView = findViewById(R.id.nav_view);
        // The activity itself handles drawer choices, and recent is marked checked to match the
        // category loaded just below.
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setCheckedItem(R.id.recent);
        // Builds the recent category: one Photo per thumbnail URL, each given the same
        // normal_recent and high_recent values, so only its URL and its index set one photo apart
        // from another. The drawer's recent branch repeats this exact build.
        con = new Constants();
        photo_urls = con.low_recent;
        for(int i=0 ; i<photo_urls.length; i++) {
            Photo photo = new Photo();
            photo.setUrl(photo_urls[i]);
            photo.setPage(con.normal_recent);
            photo.setRealpic_page(con.high_recent);
            photoList.add(photo);
        }
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new PictureListAdapter(this);
        mLayoutManager = new GridLayoutManager(this, 2);
        mLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(2));
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // The no-more layout and the more layout are footers managed by the adapter. When the more
        // footer comes into view, onMoreShow calls addData, which appends the next page a second
        // later; tapping that footer does nothing.
        adapter.setNoMore(R.layout.nomore_view);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter position is also the photoList index, because the grid shows
                // photoList from index 0 in order.
                showInterstitialAd(position);
            }
        });
        adapter.setMore(R.layout.more_view, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                addData();
            }

            @Override
            public void onMoreClick() {
            }
        });


        // Shows indexes 0 to 9, or every photo of a shorter category. mCount then goes from 1 to
        // 2, the same value each drawer branch assigns after loading its own first page.
        adapter.addAll(getDatas(0,PAGE_COUNT));
        mCount++;
    }

    /**
     * Sends a plain request with the adaptive size from getAdSize; the size is set on the view
     * first because an AdView needs a size before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp, truncating, and asks for an anchored adaptive
     * banner of that width in the current orientation. For example 1080 px at density 2.625 gives
     * 411.43, cast to 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs on first start and on each return to this screen; initInterstitialAd does nothing while
     * an ad is held, so only one loaded ad is kept in the field.
     */
    @Override
    public void onResume() {
        super.onResume();
        initInterstitialAd();
    }

    /**
     * Requests an interstitial only when none is held and compare says the cutoff has passed. The
     * load is asynchronous and the field changes only in the callbacks, so a tap before onAdLoaded
     * navigates without an ad.
     */
    private void initInterstitialAd() {
        if (mInterstitialAd == null) {
            try {
                if(!compare("2022-05-24 12:00:00")) {
                    InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Stored for the next photo tap or more click; it stays until one of
                            // the show callbacks clears it.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves the field null, so the next onResume tries
                            // again.
                            mInterstitialAd = null;
                        }
                    });
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decides whether a photo tap shows the interstitial before opening the photo; each path ends
     * in doMainClick, either at once or from an ad callback.
     */
    private void showInterstitialAd(final int position) {
        try {
            // (int)(2 * r) with r in [0, 1) is 0 for r below 0.5 and 1 otherwise, an even coin
            // flip. For example r = 0.73 gives 1.46, cast to 1, the ad path; r = 0.3 gives 0.6,
            // cast to 0, and the photo opens at once.
            final double randomValue = Math.random();
            int value = (int) (2 * randomValue);
            if(value == 1) {
                // A loaded ad is needed here; if the last load failed or has not finished yet, the
                // photo opens at once through the else branch.
                if (mInterstitialAd != null) {
                    // The callback must be set before show(), because navigation happens in its
                    // dismissal and failure callbacks.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The photo opens only after the user closes the ad.
                            doMainClick(position);
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that cannot be shown is dropped, and the photo opens at once.
                            mInterstitialAd = null;
                            doMainClick(position);
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad is on screen, since an interstitial object
                            // is shown once; the next onResume then loads another.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    mInterstitialAd.show(ImageGlideActivity.this);
                } else {
                    doMainClick(position);
                }
            } else {
                doMainClick(position);
            }
        } catch (Exception e) {
            // A failure anywhere in the ad path still opens the tapped photo.
            doMainClick(position);
        }
    }

    /**
     * Sends the category's page value, the tapped index and the category's realpic_page value.
     * position must be a valid photoList index, which a grid position is, because the grid holds a
     * prefix of photoList.
     */
    private void doMainClick(int position) {
        Intent intent = new Intent(this, ShowPictureActivity.class);
        intent.putExtra("page", photoList.get(position).getPage());
        intent.putExtra("position", position);
        intent.putExtra("realpic_page",photoList.get(position).getRealpic_page());
        startActivity(intent);
    }

    /**
     * Opens AppActivity; reached only through showInterstitialAdForMore from the drawer's more
     * item.
     */
    private void doMoreClick() {
        Intent intent = new Intent(ImageGlideActivity.this, AppActivity.class);
        startActivity(intent);
    }

    /**
     * Uses the same coin flip and callbacks as showInterstitialAd, but the action after the ad
     * opens AppActivity. It shares mInterstitialAd, so an ad shown here leaves none for photo taps
     * until a later onResume loads one.
     */
    private void showInterstitialAdForMore() {
        try {
            final double randomValue = Math.random();
            int value = (int) (2 * randomValue);
            if(value == 1) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            doMoreClick();
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            mInterstitialAd = null;
                            doMoreClick();
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    // show hands control to the callbacks set just above; doMoreClick then runs
                    // from the dismissal or failure callback.
                    mInterstitialAd.show(ImageGlideActivity.this);
                } else {
                    doMoreClick();
                }
            } else {
                doMoreClick();
            }
        } catch (Exception e) {
            doMoreClick();
        }
    }

    /**
     * Formatting the current time and parsing it back drops the milliseconds, so both values are
     * compared in whole seconds and in the device's default time zone. before is strict: at
     * exactly the cutoff second the result is false, which turns ads on. An argument not matching
     * yyyy-MM-dd HH:mm:ss throws ParseException to the caller.
     */
    public boolean compare(String expiry_date) throws ParseException {
        boolean isValid = false;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date cust_date = simpleDateFormat.parse(simpleDateFormat.format(new Date(System.currentTimeMillis())));
        Date exp_date = simpleDateFormat.parse(expiry_date);
        if(cust_date.before(exp_date)){
            isValid = true;
        }
        return isValid;
    }

    /**
     * Posts the append to run on the main thread one second after the more footer shows. mCount is
     * read when the runnable runs, not when it is posted, so after a category switch within that
     * second the page comes from the new category. With mCount 2 it adds indexes 10 to 19 and then
     * sets mCount to 3.
     */
    private void addData() {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.addAll(getNextPage());
                // Incremented only after the page is added, so the page just returned is not
                // served a second time.
                mCount++;
            }
        }, 1000);
    }

    /**
     * Page n covers indexes (n-1)*10 to n*10-1, and stops at the end of photoList. For example,
     * mCount 3 gives 20 to 29, or 20 to 27 in a category of 28 photos. From mCount 4 on, it
     * returns an empty list, so at most 30 photos are ever shown.
     */
    private ArrayList<Photo> getNextPage() {
        ArrayList<Photo> list = new ArrayList<Photo>();
        if(mCount < 4) {
            // A category of 15 photos gets indexes 10 to 14 on page 2; page 3 then starts at 20,
            // past the end, and returns an empty list.
            for (int i = (mCount - 1) * PAGE_COUNT; i < mCount * PAGE_COUNT && i < photoList.size(); i++) {
                list.add(photoList.get(i));
            }
        }
        return list;
    }

    /**
     * Collects indexes from i up to, but not including, end, and skips any index past the end of
     * photoList. A category with 6 photos therefore yields 6 items and no error.
     */
    private ArrayList<Photo> getDatas(int i, int end) {
        // The parameter i doubles as the loop cursor; a start at or past end, or at or past the
        // list size, gives an empty list.
        ArrayList<Photo> values = new ArrayList<Photo>();
        for ( ; i < end; i++) {
            if( i < photoList.size()) {
                values.add(photoList.get(i));
            }
        }
        return values;
    }

    /**
     * With the key handling in onKeyDown, a back key press arrives here while the drawer is open,
     * and this closes the drawer instead of leaving the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every back key press opens this dialog. While the drawer is open, super tracks the key so
     * that its release reaches onBackPressed and the drawer closes while the dialog is shown;
     * otherwise false is returned and the dialog alone handles the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // A new dialog is built on each back press. Its positive button opens this app's own
            // store entry through getPackageName, and its negative button finishes the activity;
            // dismissing it any other way keeps the screen open.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ImageGlideActivity.this)
                    .setTitle(R.string.app_name)
                    .setMessage(R.string.alert_message)
                    .setPositiveButton(R.string.positive_message, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            openStorePage(ImageGlideActivity.this, getPackageName());
                        }
                    })
                    .setNegativeButton(R.string.negative_message, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            builder.show();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The && short-circuits, so super.onKeyDown runs only while the drawer is open. With the
        // drawer closed, false is returned for every key, back or not, and the key is left
        // unhandled here.
        return drawer.isDrawerOpen(GravityCompat.START) && super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the store page of a package; the rate button and the recommended apps use it.
     */
    static void openStorePage(Context context, String packageName) {
        // The market: URI asks for the store's details page, and setPackage limits the intent to
        // the Play Store app. If that app is missing, startActivity throws and the catch prints
        // the error, so nothing opens. FLAG_ACTIVITY_NEW_TASK lets a Context that is not an
        // Activity start it.
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            myAppLinkToMarket.setPackage("com.android.vending");
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(myAppLinkToMarket);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates R.menu.main into the toolbar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles no item itself and passes every selection to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each category branch empties photoList, rebuilds it from that category's low_ URL array with
     * its normal_ and high_ values, replaces the grid with the first page and sets mCount to 2, so
     * loading more continues at index 10. The more item leaves the grid untouched and only runs
     * the ad gate before AppActivity. Every selection then scrolls to the top and closes the
     * drawer, and returning true lets the drawer mark the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.recent) {
            // Clearing first matters: without it the new photos would follow the old ones, and
            // grid positions would no longer match photoList indexes.
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_recent;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_recent);
                photo.setRealpic_page(con.high_recent);
                photoList.add(photo);
            }
            // clear drops every loaded page, addAll gives indexes 0 to 9 of the new list, and
            // notifyDataSetChanged refreshes the whole grid.
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            // Resets paging for the new list; left unchanged, a previous value of 4 would make
            // every later page of this category empty.
            mCount=2;
        }
        else if(id == R.id.more){
            // No list change and no mCount reset here; the scroll to top and the drawer close
            // below still run.
            showInterstitialAdForMore();
        }
        else if (id == R.id.page1) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page1;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page1);
                photo.setRealpic_page(con.high_page1);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page2) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page2;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page2);
                photo.setRealpic_page(con.high_page2);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page3) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page3;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page3);
                photo.setRealpic_page(con.high_page3);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page4) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page4;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page4);
                photo.setRealpic_page(con.high_page4);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page5) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page5;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page5);
                photo.setRealpic_page(con.high_page5);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page6) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page6;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page6);
                photo.setRealpic_page(con.high_page6);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page7) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page7;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page7);
                photo.setRealpic_page(con.high_page7);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page8) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page8;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page8);
                photo.setRealpic_page(con.high_page8);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page9) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page9;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page9);
                photo.setRealpic_page(con.high_page9);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page10) {
            // An array shorter than ten gives a grid of just that many photos, and getNextPage
            // returns empty lists for it.
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page10;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page10);
                photo.setRealpic_page(con.high_page10);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page11) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page11;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page11);
                photo.setRealpic_page(con.high_page11);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page12) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page12;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page12);
                photo.setRealpic_page(con.high_page12);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page13) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page13;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page13);
                photo.setRealpic_page(con.high_page13);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page14) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page14;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page14);
                photo.setRealpic_page(con.high_page14);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page15) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page15;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page15);
                photo.setRealpic_page(con.high_page15);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page16) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page16;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page16);
                photo.setRealpic_page(con.high_page16);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page17) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page17;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page17);
                photo.setRealpic_page(con.high_page17);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page18) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page18;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page18);
                photo.setRealpic_page(con.high_page18);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page19) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page19;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page19);
                photo.setRealpic_page(con.high_page19);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page20) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page20;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page20);
                photo.setRealpic_page(con.high_page20);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page21) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page21;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page21);
                photo.setRealpic_page(con.high_page21);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page22) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page22;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page22);
                photo.setRealpic_page(con.high_page22);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page23) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page23;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page23);
                photo.setRealpic_page(con.high_page23);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page24) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page24;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page24);
                photo.setRealpic_page(con.high_page24);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page25) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page25;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page25);
                photo.setRealpic_page(con.high_page25);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page26) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page26;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page26);
                photo.setRealpic_page(con.high_page26);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page27) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page27;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page27);
                photo.setRealpic_page(con.high_page27);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page27) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page27;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page27);
                photo.setRealpic_page(con.high_page27);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page28) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page28;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page28);
                photo.setRealpic_page(con.high_page28);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page29) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page29;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page29);
                photo.setRealpic_page(con.high_page29);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page30) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page30;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page30);
                photo.setRealpic_page(con.high_page30);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page31) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page31;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page31);
                photo.setRealpic_page(con.high_page31);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page32) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page32;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page32);
                photo.setRealpic_page(con.high_page32);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page33) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page33;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page33);
                photo.setRealpic_page(con.high_page33);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page34) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page34;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page34);
                photo.setRealpic_page(con.high_page34);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page35) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page35;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page35);
                photo.setRealpic_page(con.high_page35);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page36) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page36;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page36);
                photo.setRealpic_page(con.high_page36);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page37) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page37;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page37);
                photo.setRealpic_page(con.high_page37);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page38) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page38;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page38);
                photo.setRealpic_page(con.high_page38);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page39) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page39;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page39);
                photo.setRealpic_page(con.high_page39);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page40) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page40;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page40);
                photo.setRealpic_page(con.high_page40);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page41) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page41;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page41);
                photo.setRealpic_page(con.high_page41);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page42) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page42;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page42);
                photo.setRealpic_page(con.high_page42);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page43) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page43;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page43);
                photo.setRealpic_page(con.high_page43);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page44) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page44;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page44);
                photo.setRealpic_page(con.high_page44);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page45) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page45;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page45);
                photo.setRealpic_page(con.high_page45);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page46) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page46;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page46);
                photo.setRealpic_page(con.high_page46);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page47) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page47;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page47);
                photo.setRealpic_page(con.high_page47);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page48) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page48;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page48);
                photo.setRealpic_page(con.high_page48);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page49) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page49;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page49);
                photo.setRealpic_page(con.high_page49);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page50) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page50;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page50);
                photo.setRealpic_page(con.high_page50);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page51) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page51;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page51);
                photo.setRealpic_page(con.high_page51);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page52) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page52;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page52);
                photo.setRealpic_page(con.high_page52);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page53) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page53;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page53);
                photo.setRealpic_page(con.high_page53);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page54) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page54;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page54);
                photo.setRealpic_page(con.high_page54);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page55) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page55;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page55);
                photo.setRealpic_page(con.high_page55);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page56) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page56;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page56);
                photo.setRealpic_page(con.high_page56);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        else if (id == R.id.page57) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page57;
            for(int i=0 ; i<photo_urls.length; i++) {
                Photo photo = new Photo();
                photo.setUrl(photo_urls[i]);
                photo.setPage(con.normal_page57);
                photo.setRealpic_page(con.high_page57);
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas(0,PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount=2;
        }
        // Jumps to the first item so the new category starts at its top rather than at the old
        // scroll offset.
        recyclerView.scrollToPosition(0);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is looked up by id again, since it is not kept in a field; closing it reveals
        // the refreshed grid.
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }
}
