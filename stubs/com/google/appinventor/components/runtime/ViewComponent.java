// Part of the stand-in for the component library: a visible component, an Android view inside its
// container's layout, with the size and colour properties the visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

abstract class ViewComponent implements Component
{
  final Form form;
  final View view;

  ViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    setSize(width, true);
  }

  public void Height(int height)
  {
    setSize(height, false);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's width or height, else pixels. */
  private void setSize(int size, boolean width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : size;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    // Filling the container's own direction takes the room the other views leave, not all of it.
    if (size == -2 && width == (((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }
}
