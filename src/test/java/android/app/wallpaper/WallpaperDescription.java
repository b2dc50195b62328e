// Empty: Robolectric 4.18's wallpaper shadow names this API-36 class, which sdk 35 lacks.
package android.app.wallpaper;

public final class WallpaperDescription {}
