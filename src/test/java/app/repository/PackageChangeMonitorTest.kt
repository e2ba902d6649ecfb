package app.repository

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.model.AppEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PackageChangeMonitorTest {
    /** Installs and removals reach the screens as AppEvents; an app update sends none. */
    @Test
    fun packageBroadcastsBecomeAppEvents() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val events = ContextScopeProvider(context).getScope() as Flow<AppEvent>
        // UNDISPATCHED on Unconfined starts collecting at once, so the flow is subscribed before
        // the first broadcast is sent.
        val received = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { events.take(2).toList() }
        fun send(action: String, replacing: Boolean = false) {
            context.sendBroadcast(Intent(action, Uri.parse("package:com.example.mail")).putExtra(Intent.EXTRA_REPLACING, replacing))
            // Robolectric delivers broadcasts on the main looper. Idling it runs the receivers
            // before the next send.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A replacing add is an update and sends no event, so take(2) gets only the install and
        // the removal.
        send(Intent.ACTION_PACKAGE_ADDED, replacing = true)
        send(Intent.ACTION_PACKAGE_ADDED)
        send(Intent.ACTION_PACKAGE_REMOVED)
        assertEquals(
            listOf(AppEvent.AppInstalled("com.example.mail"), AppEvent.AppUninstalled("com.example.mail")),
            withTimeout(2_000) { received.await() },
        )
    }
}
