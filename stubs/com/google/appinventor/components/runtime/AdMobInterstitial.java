// Stand-in for the component library's AdMobInterstitial. No ad service is rebuilt here: it takes
// its ad unit, and LoadAd only logs that it was asked, under the tag "AdMobInterstitial".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId + ": no ad service here, nothing is loaded");
  }
}
