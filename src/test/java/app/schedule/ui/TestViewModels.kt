package app.schedule.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/** A store holding [viewModel], as a navigation entry would; clearing the store clears the view model. */
fun storeOf(viewModel: ViewModel): ViewModelStore = ViewModelStore().also { store ->
    ViewModelProvider(store, object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always returns the given instance, stored under its
        // own class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
    })[viewModel.javaClass]
}
