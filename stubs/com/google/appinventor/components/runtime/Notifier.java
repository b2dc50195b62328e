// Stand-in for the component library's Notifier: shows an alert as an Android toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Shows the notice; the flag and the number that the caller passes are not used here. */
  public void ShowAlert(String notice, boolean flag, int number)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
