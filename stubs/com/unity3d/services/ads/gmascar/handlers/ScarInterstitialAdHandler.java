// Stand-in for Unity Ads' interstitial ad handler (outside code, not served): the listener a
// loaded interstitial ad reports to.
package com.unity3d.services.ads.gmascar.handlers;

import app.ads.scar.AdListener;

public interface ScarInterstitialAdHandler extends AdListener {
}
