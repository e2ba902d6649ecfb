/*
 * Empty Hilt view-with-fragment component that ViewWithFragmentBuilderImpl.build returns; it
 * declares no members.
 */
package app.di2;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

@SuppressWarnings("all")
public final class ViewWithFragmentComponentImpl implements ViewWithFragmentComponent, GeneratedComponent {}
