// Test-only stand-in for an Android 16 class that SDK 35 lacks: Robolectric 4.18.1's shadow of
// WallpaperManager names it in its methods, so WallpaperManager cannot load in the tests without it.
package android.app.wallpaper;

/**
 * It has no members because the shadow's methods only name the type.
 */
public final class WallpaperDescription {
}
