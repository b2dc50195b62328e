// Stand-in for the component library's AdMob banner. No ad service is rebuilt here: it takes its
// properties, and LoadAd only logs that it was asked, under the tag "AdMob".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component
{
  private String adUnitId;

  public AdMob(ComponentContainer container) {}

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** No banner is shown, so there is nothing to size. */
  public void Width(int width) {}

  public void LoadAd()
  {
    Log.i("AdMob", "LoadAd " + adUnitId + ": no ad service here, nothing is loaded");
  }
}
