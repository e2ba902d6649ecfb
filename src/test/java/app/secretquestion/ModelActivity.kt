package app.secretquestion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * An activity whose view models come from the given builder: what hiltViewModel() resolves to when
 * the activity is the view-model store owner (the Hilt components are not in the build yet).
 */
class ModelActivity : ComponentActivity() {
    /**
     * Must be set before the first view model is requested, or reading the lateinit property
     * throws.
     */
    lateinit var models: (Class<*>) -> ViewModel

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            // Every call builds through models; only the view-model store keeps the instance.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = models(modelClass) as T
        }
}
