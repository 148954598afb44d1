// Stand-in for the ad service's interstitial: nothing is fetched; LoadAd reports AdLoaded at
// once, and showing the ad only records that it was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId;
  private int timesShown;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    timesShown++;
  }

  public int timesShown() {
    return timesShown;
  }
}
