package app.usage

import G5.UsageSession
import app.model2.AppInfo

/**
 * A stored session with its app (null for a screen or device-off session, or an app no longer
 * stored). The statistic code reaches the session as session, usage or category and the app as
 * app or appInfo; [app.usage.entity.AppUsageItem] is the one made.
 */
open class AppUsageRecord(session: UsageSession, app: AppInfo?) {
    @JvmField val session: UsageSession = session
    @JvmField val usage: UsageSession = session
    @JvmField val category: UsageSession = session
    @JvmField val app: AppInfo? = app
    @JvmField val appInfo: AppInfo? = app

    /**
     * Only session and app count here. usage, category and appInfo are aliases of those two.
     */
    override fun equals(other: Any?): Boolean =
        other is AppUsageRecord && session == other.session && app == other.app

    override fun hashCode(): Int = session.hashCode() * 31 + (app?.hashCode() ?: 0)

    /**
     * The text names SessionWithApp, not this class.
     */
    override fun toString(): String = "SessionWithApp(session=$session, app=$app)"
}
