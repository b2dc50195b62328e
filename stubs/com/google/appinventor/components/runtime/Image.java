// Stand-in for the component library's Image: an Android image view, here showing no picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }
}
