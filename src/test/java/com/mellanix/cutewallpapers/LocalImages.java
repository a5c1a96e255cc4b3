/*
 * Replaces Glide's loader for web addresses with one shared instance, so tests control every
 * picture the app loads. Tests fill colours before a load starts and read requested afterwards.
 * Each load records its address, fails for an address without a colour, and otherwise encodes a 16
 * by 16 PNG of that colour. waitFor lets tests block while Glide's threads finish, idling the main
 * looper so their callbacks run.
 */
package com.mellanix.cutewallpapers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stands in for the image hosts, which these machines cannot reach: Glide's loader for web
 * addresses is replaced by one that serves a small image of one colour for each address given,
 * fails for any other, and notes every address asked for.
 */
class LocalImages implements ModelLoader<GlideUrl, InputStream> {
    /**
     * Keys are the strings GlideUrl.toStringUrl returns, so they must match the app's addresses
     * exactly.
     */
    final Map<String, Integer> colours = new HashMap<String, Integer>();
    /**
     * Guarded by its own lock because loadData runs on Glide's worker threads.
     */
    final List<String> requested = new ArrayList<String>();

    static LocalImages install(Context context) {
        final LocalImages images = new LocalImages();
        // replace drops the registered loaders for GlideUrl to InputStream; build returns the same
        // instance each time, so the test's fields see every load.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
                        return images;
                    }

                    @Override
                    public void teardown() {
                    }
                });
        return images;
    }

    /** Idles the main looper until the condition holds, while Glide's threads work. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 1000 rounds of 10 ms, about ten seconds; it returns without failing if the
        // condition never holds, and callers assert afterwards.
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Override
    public LoadData<InputStream> buildLoadData(final GlideUrl url, int width, int height, Options options) {
        return new LoadData<InputStream>(new ObjectKey(url), new DataFetcher<InputStream>() {
            @Override
            public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                String address = url.toStringUrl();
                synchronized (requested) {
                    requested.add(address);
                }
                Integer colour = colours.get(address);
                if (colour == null) {
                    callback.onLoadFailed(new FileNotFoundException(address));
                    return;
                }
                // Sixteen pixels square is enough for the tests, which read pixels (0, 0) and (8,
                // 8).
                Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(colour);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // PNG is lossless, so the decoded colour equals the one stored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                callback.onDataReady(new ByteArrayInputStream(png.toByteArray()));
            }

            @Override
            public void cleanup() {
            }

            @Override
            public void cancel() {
            }

            @Override
            public Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            @Override
            public DataSource getDataSource() {
                // Reports the data as fetched remotely, as a real web load would.
                return DataSource.REMOTE;
            }
        });
    }

    @Override
    public boolean handles(GlideUrl url) {
        // Every web address is accepted, so no load bypasses this loader.
        return true;
    }
}
