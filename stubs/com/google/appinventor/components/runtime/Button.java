// Stand-in for the component library's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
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
