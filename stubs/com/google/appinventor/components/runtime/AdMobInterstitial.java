// Stand-in for the AdMob interstitial ad component: an ad service these machines cannot reach.
// LoadAd answers AdLoaded without a network; ShowInterstitialAd writes to the log that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    dispatchLater("AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "interstitial ad shown: " + adUnitId);
  }
}
