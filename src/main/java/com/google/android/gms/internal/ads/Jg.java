package com.google.android.gms.internal.ads;

import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;

import common.Preconditions;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

/**
 * Builder of the activity-retained component (merged under this name); a is the root component,
 * set by SingletonComponentImpl.retainedComponentBuilder.
 */
public final class Jg implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl a;

    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder throws here at once instead of at build().
        this.savedStateHandleHolder = Objects.requireNonNull(holder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // build() requires the holder to have been set first. Only the root component a reaches
        // the new component, not the holder.
        Preconditions.requireSet(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(a);
    }
}
