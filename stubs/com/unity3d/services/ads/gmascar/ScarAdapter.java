// Stand-in for Unity Ads' SCAR adapter (outside code, not served; no ad service is rebuilt): a load
// keeps an ad that shows nothing; a show reports to the loaded ad's listener, or reports the
// not-loaded error when nothing was loaded for the placement.
package com.unity3d.services.ads.gmascar;

import android.app.Activity;
import android.content.Context;

import admodel.AdLoadParams;
import admodel.QueryInfoMetadata;

import app.ads.scar.AdListener;
import app.ads.scar.ErrorHandler;
import app.ads.scar.GmaError;
import app.ads.scar.ScarAdHandler;
import app.ads.scar.ShowAdRunnable;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class ScarAdapter extends ScarAdHandler {
    public ScarAdapter(ErrorHandler errorHandler) {
        super(errorHandler);
    }

    @Override
    public void loadInterstitialAd(Context context, AdLoadParams loadParams, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        load(loadParams, scarInterstitialAdHandler);
    }

    @Override
    public void loadRewardedAd(Context context, AdLoadParams loadParams, ScarRewardedAdHandler scarRewardedAdHandler) {
        load(loadParams, scarRewardedAdHandler);
    }

    private void load(AdLoadParams loadParams, AdListener listener) {
        loadedAds.put(loadParams.placementId, new QueryInfoMetadata(listener));
        listener.onAdLoaded();
    }

    public void show(Activity activity, AdLoadParams loadParams) {
        QueryInfoMetadata ad = (QueryInfoMetadata) loadedAds.get(loadParams.placementId);
        if (ad == null) {
            errorHandler.handleError(GmaError.notLoadedError(loadParams));
            return;
        }
        queryInfo = ad;
        activity.runOnUiThread(new ShowAdRunnable(this, activity));
    }
}
