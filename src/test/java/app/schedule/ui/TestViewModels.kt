package app.schedule.ui

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view-model scopes run) until [done] holds; Room answers on its own threads. */
fun awaitMain(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 5_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < until) { "timed out" }
        Thread.sleep(10)
    }
}

/** A store holding [viewModel], as a navigation entry would; clearing the store clears the view model. */
fun storeOf(viewModel: ViewModel): ViewModelStore = ViewModelStore().also { store ->
    ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
    })[viewModel.javaClass]
}
