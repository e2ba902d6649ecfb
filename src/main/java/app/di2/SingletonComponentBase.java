/*
 * Abstract type for the application-wide component. It joins the application injector and the app
 * entry point with the entry points for the fragment context flag, the activity-retained component
 * builder and the service component builder. SingletonComponentImpl supplies each method.
 */
package app.di2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.adinfo.AppEntryPoint;

public abstract class SingletonComponentBase implements ApplicationInjector, AppEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
