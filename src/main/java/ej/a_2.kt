package ej

import lj.b_2
import lj.c_2

/**
 * Chooses an implementation by platform level: `b()` returns `b_2` only when the level is known
 * and below 34, and otherwise returns `mj.a_2`.
 */
public open class a_2() : dj.a_2() {
    final override fun b(): c_2 {
        val sdkInt = a_3.a
        // A null level also goes to `mj.a_2`; for example 33 gives `b_2`, while 34 or an unknown
        // level gives `mj.a_2`.
        return if (sdkInt != null && sdkInt < 34) {
            b_2()
        } else {
            mj.a_2()
        }
    }

    object a_3 {
        @JvmField
        val a: Int? = runCatching {
            val version = Class.forName("android.os.Build\$VERSION")
            val field = version.getField("SDK_INT")
            field.get(null) as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }
}
