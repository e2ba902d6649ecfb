// Stand-in: androidx.compose.ui.unit.LayoutDirection, the enum g1.k carries.
package androidx.compose.ui.unit

typealias LayoutDirection = g1.k
