/*
 * Reads two values from the context, reports each non-empty one to the listener under "gaid" and
 * "lat", then clears the listener's flag.
 */
package app.advertising;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.h_2;

public final class AdvertisingIdFetcher implements Runnable {
    public com.ironsource.environment.c.a_2 listener;
    public Context context;

    public AdvertisingIdFetcher(com.ironsource.environment.c.a_2 advertisingIdResultListener, Context context) {
        this.listener = advertisingIdResultListener;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // One catch covers both reads, so a throw in the first skips the second; the flag is still
        // cleared afterwards, as it is when context is null.
        try {
            if (context != null) {
                String advId = h_2.C(context);
                if (!TextUtils.isEmpty(advId)) {
                    listener.a("gaid", advId);
                }
                String isLatText = h_2.D(context);
                if (!TextUtils.isEmpty(isLatText)) {
                    // parseBoolean yields true only for "true" in any letter case, so "1" reports
                    // false.
                    listener.a("lat", Boolean.parseBoolean(isLatText));
                }
            }
        } catch (Exception e) {
            // Failures while reading the advertising id are ignored.
        }
        // Marks the fetch as finished.
        this.listener.b.set(false);
    }
}
