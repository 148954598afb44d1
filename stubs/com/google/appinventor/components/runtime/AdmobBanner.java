// Stand-in for the ad service's banner: nothing is fetched; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class AdmobBanner implements Component {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
