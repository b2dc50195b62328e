// Stand-in for the component library's WallpaperManager: sets the device wallpaper through
// android.app.WallpaperManager.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class WallpaperManager implements Component
{
  private final Form form;

  public WallpaperManager(ComponentContainer container)
  {
    form = container.$form();
  }

  /** "//" and an asset's name means that asset; any other path is a file. */
  public void SetWallpaper(String path) throws IOException
  {
    try (InputStream image = path.startsWith("//") ? form.getAssets().open(path.substring(2)) : new FileInputStream(path))
    {
      android.app.WallpaperManager.getInstance(form).setStream(image);
    }
  }
}
