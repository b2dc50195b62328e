// Stand-in for the component library's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }

  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView)view).setTextColor(argb);
  }
}
