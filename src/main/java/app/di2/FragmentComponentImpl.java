/*
 * Fragment component that keeps only its activity component and delegates view model factory
 * creation to it, so fragments get the same view model keys and builder parents as their activity.
 */
package app.di2;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
  public final ActivityComponentImpl activityComponent;

  /**
   * The singleton and retained components are accepted but not stored, so anything a fragment
   * needs from them is reached through activityComponent.
   */
  public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      ActivityComponentImpl activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // Creates the view-with-fragment builder with no arguments, so that builder holds no reference
    // to this component.
    return new ViewWithFragmentBuilderImpl();
  }
}
