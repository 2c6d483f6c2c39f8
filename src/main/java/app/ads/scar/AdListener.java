/*
 * Callbacks reporting an ad's load result and its later open, click and close events.
 */
package app.ads.scar;

public interface AdListener {
    void onAdFailedToLoad(int loadError, String error);

    void onAdLoaded();

    void onAdClosed();

    void onAdClicked();

    void onAdOpened();
}
