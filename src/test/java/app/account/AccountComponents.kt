package app.account

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.account.ui.SettingAction
import app.account.ui.SettingsViewModel
import app.lock.pattern.EnterPatternViewModel
import app.password.EnterPasswordViewModel
import app.repository.Repositories
import create.CreatePasswordViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import newpin.NewPinViewModel

/**
 * The Hilt component chain the account activities reach (application → retained → activity →
 * view-model components), as Hilt's runtime asks for it, with the account view models built as
 * app/di2/ViewModelComponentImpl builds them over [repositories]. (app/di2 itself is wired in later.)
 */
class AccountApplication : Application(), GeneratedComponentManager<Any> {
    /**
     * Hilt's runtime asks the application for its component; this object is the root of the chain.
     */
    override fun generatedComponent(): Any = Singleton

    companion object {
        /**
         * Each test must set this before an activity starts; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var repositories: Repositories
    }

    object Singleton : GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        /**
         * The holder is ignored, and every build gives a new Retained component.
         */
        override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = object : ActivityRetainedComponentBuilder {
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
            override fun build(): ActivityRetainedComponent = Retained()
        }
    }

    class Retained : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * One lifecycle per retained component, the same on every ask.
         */
        private val lifecycle = RetainedLifecycleImpl()

        override fun getActivityRetainedLifecycle() = lifecycle

        override fun activityComponentBuilder(): ActivityComponentBuilder = object : ActivityComponentBuilder {
            // The activity is not kept; every build gives a fresh ActivityScope.
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = ActivityScope()
        }
    }

    /** The activity component: the change-lock-type screen's injector (SettingAction) and the view-model factory. */
    class ActivityScope : ActivityComponent, GeneratedComponent, SettingAction, DefaultViewModelFactories.ActivityEntryPoint {
        /**
         * Every class in viewModels is marked true in the key map Hilt's factory gets. ViewModels
         * builds the component those classes come from.
         */
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                viewModels.keys.associateWith { true }, ViewModels(),
            )
    }

    class ViewModels : ViewModelComponentBuilder {
        /**
         * An empty handle until Hilt passes the view model's own; build uses the last one given.
         */
        private var handle = SavedStateHandle()

        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        /**
         * The lifecycle is ignored and the builder returns itself.
         */
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = ViewModelScope(handle)
    }

    class ViewModelScope(private val handle: SavedStateHandle) : ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            viewModels.mapValues { (_, create) -> Provider { create(handle, repositories) } }

        /**
         * Empty, as no view model here is built with assisted injection.
         */
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }
}

/** ViewModelComponentImpl's slots 13, 10, 6, 9 and 7. */
private val viewModels: Map<Class<*>, (SavedStateHandle, Repositories) -> ViewModel> = mapOf(
    SettingsViewModel::class.java to { _, r -> SettingsViewModel(r.userDataRepository) },
    EnterPatternViewModel::class.java to { h, r -> EnterPatternViewModel(h, r.patternVerifier(), r.userDataRepository) },
    CreatePasswordViewModel::class.java to { h, r -> CreatePasswordViewModel(h, r.userDataRepository) },
    EnterPasswordViewModel::class.java to { h, r -> EnterPasswordViewModel(h, r.passwordVerifier(), r.userDataRepository) },
    NewPinViewModel::class.java to { h, r -> NewPinViewModel(h, r.pinManager(), r.userDataRepository) },
)
