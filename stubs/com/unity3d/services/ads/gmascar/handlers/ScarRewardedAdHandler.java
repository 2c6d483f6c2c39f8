// Stand-in for Unity Ads' rewarded ad handler (outside code, not served): the listener a loaded
// rewarded ad reports to.
package com.unity3d.services.ads.gmascar.handlers;

import app.ads.scar.AdListener;

public interface ScarRewardedAdHandler extends AdListener {
}
