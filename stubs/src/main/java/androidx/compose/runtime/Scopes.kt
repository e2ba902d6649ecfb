// Stand-in: androidx.compose.runtime ScopeUpdateScope, RecomposeScope, Applier marker and RememberObserver.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}
