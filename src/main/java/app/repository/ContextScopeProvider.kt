package app.repository

import I5.ScopeProvider
import android.content.Context

/**
 * The package-change monitor: each getScope() is a new flow of AppEvents (packages installed or
 * removed) with its own receiver; the work is ReceiverFlowFactory's.
 */
class ContextScopeProvider(private val context: Context) : ScopeProvider {
    override fun getScope(): v8.b_2<*> = ReceiverFlowFactory(context).scope
}
