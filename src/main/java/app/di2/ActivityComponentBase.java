/*
 * Gathers into one abstract type every injection and entry-point interface an activity-level
 * component must serve. These are the injectors for the main activity, account screens, lock
 * screens, suggestions, options and extras, plus the Hilt activity component, the view model
 * factory entry points and the fragment and view component builder entry points.
 * ActivityComponentImpl extends it and supplies each method, so adding an interface here obliges
 * that class to implement the new method.
 */
package app.di2;

import app.account.ui.AccountActivityInjector;
import app.account.ui.AccountFragmentInjector;
import app.lock.activity.LockActivityInjector;
import app.lock.activity.LockScreenInjector;
import app.lock.suggestion.SuggestionInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import extras.ExtrasInjector;

import options.OptionsInjector;

public abstract class ActivityComponentBase implements MainActivityInjector,
    AccountActivityInjector,
    AccountFragmentInjector, SuggestionInjector,
    LockActivityInjector, LockScreenInjector,
    OptionsInjector, ExtrasInjector,
    ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    GeneratedComponent {
}
