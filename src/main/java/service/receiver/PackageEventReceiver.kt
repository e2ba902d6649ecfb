package service.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The lock service's receiver of package broadcasts. An installed app (added, not an update of one
 * already there) goes to [onPackageAdded]; an uninstalled one (removed, not replaced) to
 * [onPackageRemoved]. [registered] is kept by the service.
 */
class PackageEventReceiver(
    private val onPackageAdded: (String) -> Unit,
    private val onPackageRemoved: (String) -> Unit,
) : BroadcastReceiver() {
    var registered = false

    override fun onReceive(context: Context, intent: Intent) {
        // Package broadcasts carry the name as package:<name>; an intent without data is ignored.
        val packageName = intent.data?.schemeSpecificPart ?: return
        // An update sends REMOVED and then ADDED, both with EXTRA_REPLACING set; skipping them
        // keeps an update from counting as an uninstall and an install.
        val replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)
        when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> if (!replacing) onPackageAdded(packageName)
            Intent.ACTION_PACKAGE_REMOVED -> if (!replacing) onPackageRemoved(packageName)
        }
    }
}
