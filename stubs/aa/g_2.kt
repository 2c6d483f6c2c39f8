// Bridge: aa.g_2 is an R8 static holder; i is an outline of a layout's end: for each flag, end a node
// (true) or a replaceable group (false).
package aa

import androidx.compose.runtime.Composer

object g_2 {
    fun i(composer: Composer, node: Boolean, node2: Boolean, node3: Boolean, node4: Boolean) {
        for (isNode in booleanArrayOf(node, node2, node3, node4)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
