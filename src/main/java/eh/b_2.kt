/*
 * Groups style variants under one sealed-like interface: a stateless singleton, one giving four
 * nullable scope-based values, and one giving a `q_2`.
 */
package eh

import h3.q_2

import m0.o_2
import m0.x0_2
import m0.z0_2

interface b_2 {
    object b_3 : b_2

    interface a_2 : b_2 {
        fun c(scope: o_2): z0_2?

        fun e(scope: o_2): x0_2?

        fun a(scope: o_2): x0_2?

        fun d(scope: o_2): z0_2?
    }

    interface c_2 : b_2 {
        fun b(): q_2
    }
}
