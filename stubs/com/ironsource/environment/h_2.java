// Stand-in for ironSource's device-info reader (outside code, not served): Play services' advertising
// id client needs the Play Store and Play services, which a plain run doesn't have, so there is no
// advertising id and no limit-ad-tracking setting to read.
package com.ironsource.environment;

import android.content.Context;

public final class h_2 {
    public static String C(Context context) {
        return null;
    }

    public static String D(Context context) {
        return null;
    }
}
