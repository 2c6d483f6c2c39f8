/*
 * Describes a graph node with a route, child nodes of this same type, a `g_2` from `d`, and a
 * LinkedHashMap.
 */
package eh

import java.util.LinkedHashMap

interface e_2 : c_2, g_2 {
    override fun a(): String

    fun c(): List<e_2>

    fun d(): g_2

    fun f(): LinkedHashMap<*, *>
}
