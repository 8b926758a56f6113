// Stand-in for the banner ad component, an ad service: a plain stand-in, LoadAd shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd implements Component {
  private final Form form;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void PlacementID(String id) { placementId = id; }

  public void LoadAd() { Log.i("BannerAd", "LoadAd " + placementId + ": no ad service here"); }
}
