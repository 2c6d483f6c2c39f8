/*
 * Declares the navigation operations used elsewhere. Two of them, `b` and `d`, add a destination
 * or a whole `e_2` graph to a `v_2` builder. The composable `a` hosts a graph from a start route,
 * and the composable `e` produces an `x_2` controller from navigators.
 */
package eh

import androidx.compose.runtime.Composable

import hj.l_2
import hj.q_2

import q1.h_2

import vi.n_2

import y4.d0_2
import y4.v_2
import y4.x_2

interface f_2 {

    fun c(): Int
    /**
     * Generic in the destination's argument type T, so `destination` and the `content` lambda stay
     * tied to the same destination.
     */
    fun <T> b(
        builder: v_2,
        destination: a_2<T>,
        navController: x_2,
        content: q_2<in bh.a_2<*>, in f1.g_2, in Int, n_2>,
        composableCalls: wg.b_2
    )
    @Composable
    fun a(
        modifier: h_2,
        route: String,
        startRoute: g_2,
        navController: x_2,
        builder: l_2<in v_2, n_2>
    )

    fun d(builder: v_2, navGraph: e_2, dependencies: rg.h_2)
    @Composable
    fun e(vararg navigators: d0_2<*>): x_2
}
