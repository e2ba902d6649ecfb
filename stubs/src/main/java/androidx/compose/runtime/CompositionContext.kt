// Stand-in: androidx.compose.runtime.CompositionContext (setContent's parent; not used by the plain runtime).
package androidx.compose.runtime

abstract class CompositionContext
