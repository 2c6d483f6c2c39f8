// Stand-in for a loaded Unity Ads SCAR ad (outside code, not served; no ad service is rebuilt):
// showing it displays nothing and reports the ad as opened and closed to its listener.
package admodel;

import android.app.Activity;

import app.ads.scar.AdListener;

public class QueryInfoMetadata {
    private final AdListener listener;

    public QueryInfoMetadata(AdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
