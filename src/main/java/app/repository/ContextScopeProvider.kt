package app.repository

import I5.ScopeProvider
import android.content.Context
import app.data.PackageChangeMonitor

/**
 * The package-change monitor: each getScope() is a new flow of AppEvents (packages installed or
 * removed) with its own receiver; the work is ReceiverFlowFactory's.
 */
class ContextScopeProvider(private val context: Context) : ScopeProvider, PackageChangeMonitor {
    /**
     * Each call builds a new factory, so every collector gets its own receiver; nothing is cached
     * or shared.
     */
    override fun getScope(): v8.b_2<*> = ReceiverFlowFactory(context).scope

    /** The same flow under the add-app list's name. */
    override fun observeChanges(): v8.b_2<*> = getScope()
}
