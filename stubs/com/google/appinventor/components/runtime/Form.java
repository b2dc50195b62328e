// Stand-in for the component library's Form: a screen, an Android activity. On create it lays out
// a vertical root, becomes the active form, runs $define() to make its components, then raises
// its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String backgroundImage = "";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  /** Called for each component once all are made; none of these components has more to do then. */
  public void callInitialize(Object component) {}

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public LinearLayout $layout()
  {
    return layout;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The app's name is the manifest's label; setting it changes nothing on a running screen. */
  public void AppName(String name) {}

  /** Shows the asset of that name as the screen's background; "" shows none. */
  public void BackgroundImage(String path) throws IOException
  {
    Drawable background = null;
    if (!path.isEmpty())
    {
      try (InputStream image = getAssets().open(path))
      {
        background = Drawable.createFromStream(image, path);
      }
    }
    layout.setBackground(background);
    backgroundImage = path;
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  /** The launcher icon is the manifest's; setting it changes nothing on a running screen. */
  public void Icon(String icon) {}

  /** Sizes are taken as given in pixels, whichever sizing is asked for. */
  public void Sizing(String sizing) {}

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
