/*
 * Activity-level dependency component that holds the singleton and activity-retained components it
 * was created from. It hands both down to every fragment and view model builder it creates, so
 * objects built under one activity share the same parent graphs. Injecting the main activity only
 * sets its user data repository from the singleton provider. The view model key map is rebuilt on
 * each call and is used both directly and when the internal factory factory is assembled.
 */
package app.di2;

import collect.FrozenMap;
import collect.PackedFrozenMap;

import com.gartevia.applocker.MainActivity;

import common.IndexedBuilder;

import coroutines.CoroutineUtils;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import fragments.FragmentComponentBuilderImpl;

import inject.ClassKeyMap;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * Self reference handed to child builders so fragment components can reach back to this activity
   * component.
   */
  public final ActivityComponentImpl activityComponent = this;

  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Both parents are stored as given with no null check, so a null parent only surfaces when a
   * child builder or an injection uses it.
   */
  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // The repository comes from the singleton component's provider, so the activity receives
    // whatever instance that provider yields rather than one built here.
    mainActivity.userDataRepository = singletonComponent.userRepositoryProvider.get();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Returns a new builder on each call, and each carries all three levels of the graph.
    return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, activityComponent);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call rebuilds the 30-entry key map and creates a fresh view model component builder
    // from the same two parents.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Checks the expected size before it is given to the builder; 30 equals the number of put
    // calls below.
    CoroutineUtils.requireNonNegative(30, "expectedSize");
    FrozenMap.Builder builder = new FrozenMap.Builder<>(30);
    // Every entry maps to this same TRUE value, so only the set of keys differs between entries.
    Boolean enabled = Boolean.TRUE;
    builder.put("app.applock.UnlockAppViewModel", enabled);
    builder.put("app.feature.specifictime.AddEditSpecificTimeViewModel", enabled);
    builder.put("app.applist.LockedAppListViewModel", enabled);
    builder.put("app.statistic.details.AppStatisticViewModel", enabled);
    builder.put("app.lock.usagetime.LockUsageTimeViewModel", enabled);
    builder.put("app.secretquestion.CreateSecretQuestionViewModel", enabled);
    builder.put("create.CreatePasswordViewModel", enabled);
    builder.put("newpin.NewPinViewModel", enabled);
    builder.put("question.removal.RemoveQuestionViewModel", enabled);
    builder.put("app.password.EnterPasswordViewModel", enabled);
    builder.put("app.lock.pattern.EnterPatternViewModel", enabled);
    builder.put("feature.forgotpassword.ui.ForgotPasswordViewModel", enabled);
    builder.put("app.lock.suggestion.LockSuggestionViewModel", enabled);
    builder.put("app.account.ui.SettingsViewModel", enabled);
    builder.put("app.di2.MainViewModel", enabled);
    builder.put("app.main.MainViewModel", enabled);
    builder.put("com.gartevia.applocker.feature.statistic.network.NetworkViewModel", enabled);
    builder.put("app.biometric.OverlayViewModel", enabled);
    builder.put("app.items.ItemsViewModel", enabled);
    builder.put("app.patternlock.PatternOverlayViewModel", enabled);
    builder.put("app.login.pin.PinOverlayViewModel", enabled);
    builder.put("app.main.dialog.RateAppDialogViewModel", enabled);
    builder.put("app.question.ChangeSecretQuestionViewModel", enabled);
    builder.put("app.schedule.ui.ScheduleListViewModel", enabled);
    builder.put("app.settings.SecurityViewModel", enabled);
    builder.put("app.locker.screens.StatisticViewModel", enabled);
    builder.put("app.statistic.timeline.TimelineViewModel", enabled);
    builder.put("app.usage.chart2.UsageTimeViewModel", enabled);
    builder.put("u7.p", enabled);
    builder.put("app.welcome.WelcomeViewModel", enabled);
    PackedFrozenMap keys = builder.build();
    // The keys were put as class-name strings; wrapping the packed map in ClassKeyMap lets it be
    // returned under the Map<Class<?>, Boolean> type.
    return new ClassKeyMap<>(keys);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Returns an IndexedBuilder created with index 0 instead of a builder that refers to this
    // component.
    return new IndexedBuilder(0);
  }

  /**
   * Holds the constant 0, the same value passed to IndexedBuilder in viewComponentBuilder.
   */
  public static final class ActivityIndex {
    public static final int INDEX = 0;
  }
}
