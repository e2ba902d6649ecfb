/*
 * Activity-retained component tied to one singleton component. It passes that parent, together
 * with itself, to each activity component builder it creates. It also exposes a retained lifecycle
 * obtained through a provider that the constructor sets up once.
 */
package app.di2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import app.measurement.ActivityComponentBuilderImpl;

import inject.CachingProvider;
import inject.InstanceProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final ActivityRetainedComponentImpl activityRetainedComponent = this;

  public final SingletonComponentImpl singletonComponent;

  public InstanceProvider<ActivityRetainedLifecycle> activityRetainedLifecycle;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;

    // Runs in the constructor so the lifecycle provider is set before getActivityRetainedLifecycle
    // can be called.
    initialize();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // The lifecycle comes from the Hilt lifecycle module factory and is reached through
    // CachingProvider.wrap rather than by calling the factory directly on every get.
    this.activityRetainedLifecycle = CachingProvider.wrap(new ActivityRetainedLifecycleProvider<>());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder holding the singleton parent and this retained component.
    return new ActivityComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle.get();
  }

  /**
   * Adapts the static lifecycle factory to InstanceProvider. The unchecked cast relies on T being
   * ActivityRetainedLifecycle, as it is where initialize constructs this class.
   */
  public static final class ActivityRetainedLifecycleProvider<T> implements InstanceProvider<T> {
    @Override
    public T get() {
      return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
  }
}
