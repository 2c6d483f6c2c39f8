/*
 * Defines a destination typed by T, where `h` builds a T from a possibly null Bundle and `e`
 * renders with a scope of that type.
 */
package eh

import android.os.Bundle

import androidx.compose.runtime.Composable

interface a_2<T> : g_2 {
    override fun a(): String

    fun b(): List<y4.d_2>

    @Composable
    fun e(scope: dh.a_2<T>)

    fun g()

    fun getStyle(): b_2

    fun h(bundle: Bundle?): T

    fun j(): String
}
