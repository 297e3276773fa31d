package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager refers to this API 36 class, which the sdk-35 jar
 * lacks; without it the first use of WallpaperManager throws NoClassDefFoundError.
 */
public class WallpaperDescription {
}
