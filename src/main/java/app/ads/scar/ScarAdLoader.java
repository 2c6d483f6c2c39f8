/*
 * Contract for loading interstitial and rewarded ads, each call taking a context, load parameters
 * and a handler of the matching ad type.
 */
package app.ads.scar;

import android.content.Context;

import admodel.AdLoadParams;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdLoader {
    void loadInterstitialAd(Context context, AdLoadParams loadParams, ScarInterstitialAdHandler scarInterstitialAdHandler);

    void loadRewardedAd(Context context, AdLoadParams loadParams, ScarRewardedAdHandler scarRewardedAdHandler);
}
