package app.service.foreground

import android.content.Context

/** What the foreground-app queries read the usage events through. */
class AppForegroundObservable(val context: Context)
