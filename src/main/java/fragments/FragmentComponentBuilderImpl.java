package fragments;

import androidx.fragment.app.Fragment;

import app.di2.ActivityComponentImpl;
import app.di2.ActivityRetainedComponentImpl;
import app.di2.FragmentComponentImpl;
import app.di2.SingletonComponentImpl;

import common.Preconditions;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * Builder of the fragment component under an activity component; the fragment must be set before
 * build().
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment fails here at once rather than later in build().
        this.fragment = Objects.requireNonNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // build() without fragment() throws. The fragment is only checked for being set; it is not
        // handed to the component.
        Preconditions.requireSet(fragment, Fragment.class);
        // The new component shares the three parent components given to this builder.
        return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
