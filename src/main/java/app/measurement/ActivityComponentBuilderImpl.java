package app.measurement;

import android.app.Activity;

import app.di2.ActivityComponentImpl;
import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;

import common.Preconditions;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

/**
 * Builder of the activity component under its retained component; the activity must be set before
 * build().
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Null is rejected here, so an activity that is set is never null.
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Fails when activity() was never called. The component is built from the two parent
        // components only.
        Preconditions.requireSet(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
