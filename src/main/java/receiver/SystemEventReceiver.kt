package receiver

import android.app.Application

/**
 * The lock service's receiver of system events, as the singleton component builds it. The service
 * calls no member of it yet, so it only holds the application.
 */
class SystemEventReceiver(val app: Application)
