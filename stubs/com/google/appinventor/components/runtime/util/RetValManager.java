// Stand-in for the component library's util.RetValManager, which hands errors to a live-testing
// companion. No companion is rebuilt here: the error is logged under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
