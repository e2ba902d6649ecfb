package app.welcome

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch.ModeDispatcher
import app.repository.Repositories
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider

/**
 * An application hosting the Hilt components WelcomeActivity is injected from (the generated ones come
 * with the application's DI graph): the view-model component builds WelcomeViewModel as
 * ViewModelComponentImpl's slot for it does, over the test's repositories.
 */
class WelcomeHiltApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Must be assigned before WelcomeActivity is launched. It is read only when the view model
     * provider runs, and throws if still unset.
     */
    lateinit var repositories: Repositories

    /**
     * A new component is built on every call. The components keep no state of their own and only
     * forward to repositories.
     */
    override fun generatedComponent(): Any = SingletonComponent()

    private inner class SingletonComponent : GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        override fun retainedComponentBuilder() = object : ActivityRetainedComponentBuilder {
            // The holder is ignored and the same builder is returned.
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

            override fun build(): ActivityRetainedComponent = RetainedComponent()
        }
    }

    private inner class RetainedComponent : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            // The activity is ignored, because the component does not depend on it.
            override fun activity(activity: Activity) = this

            override fun build(): dagger.hilt.android.components.ActivityComponent = WelcomeActivityComponent()
        }
    }

    private inner class WelcomeActivityComponent : dagger.hilt.android.components.ActivityComponent, ActivityComponent,
        GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                mapOf(WelcomeViewModel::class.java to true), ViewModelBuilder(),
            )
    }

    private inner class ViewModelBuilder : ViewModelComponentBuilder {
        /**
         * The saved state handle and the lifecycle are ignored, because WelcomeViewModel is built
         * without either.
         */
        override fun savedStateHandle(handle: SavedStateHandle) = this

        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this

        override fun build(): ViewModelComponent = ViewModels()
    }

    private inner class ViewModels : ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(
            WelcomeViewModel::class.java to Provider<ViewModel> {
                // Builds a new WelcomeViewModel each time the provider is asked, over the
                // repositories set at that moment.
                WelcomeViewModel(
                    repositories.userDataRepository,
                    ModeDispatcher(
                        repositories.userDataRepository, repositories.pinManager(), repositories.patternVerifier(),
                        repositories.passwordVerifier(),
                    ),
                )
            },
        )

        /**
         * There are no assisted-injected view models.
         */
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }
}
