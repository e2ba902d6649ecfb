package common;

import android.view.View;

import app.di2.ViewComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.util.Objects;

/**
 * Builder of the (empty) view component of an activity; the view must be set before build().
 */
public final class IndexedBuilder implements ViewComponentBuilder {
    /** The activity index the component was asked for (ActivityComponentImpl.ActivityIndex). */
    public final int index;

    public View view;

    public IndexedBuilder(int index) {
        this.index = index;
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // A null view throws here at once instead of at build().
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewComponent build() {
        Preconditions.requireSet(view, View.class);
        // Neither index nor view reaches the component. Both stay on the builder only.
        return new ViewComponentImpl();
    }
}
