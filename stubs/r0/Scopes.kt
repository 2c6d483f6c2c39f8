// Bridges for the scopes of Compose's foundation layout: r0.m_2 BoxScope, r0.q_2 BoxWithConstraintsScope,
// r0.l1_2 RowScope.
package r0

typealias m_2 = androidx.compose.foundation.layout.BoxScope
typealias q_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope
typealias l1_2 = androidx.compose.foundation.layout.RowScope
