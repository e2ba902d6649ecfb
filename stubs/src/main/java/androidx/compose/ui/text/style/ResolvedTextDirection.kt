// Stand-in: Compose UI text's ResolvedTextDirection.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
