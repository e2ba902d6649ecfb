package notification

import android.app.Application
import android.app.Notification
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Builds the lock service's foreground notification, creating its channel first. */
class ServiceNotificationManager(private val app: Application) {

    fun createNotification(): Notification {
        // The app's label is used as both the channel name and the notification title.
        val label = app.applicationInfo.loadLabel(app.packageManager).toString()
        // Creating an existing channel again changes nothing, so this is safe on every start.
        NotificationManagerCompat.from(app).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(label)
                .setShowBadge(false)
                .build()
        )
        // An icon value of 0 means the app sets none. A small icon is required, so the system lock
        // drawable is used instead.
        val icon = app.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_lock_lock
        // Ongoing keeps the notification from being swiped away. Low priority matches the
        // channel's low importance.
        return NotificationCompat.Builder(app, CHANNEL_ID)
            .setSmallIcon(icon)
            .setContentTitle(label)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
    }

    companion object {
        /**
         * A channel's importance cannot be changed by the app once created, so new channel
         * settings need a new id.
         */
        const val CHANNEL_ID = "app_locker_service"
    }
}
