/*
 * View component with no members; it only carries the Hilt view component types.
 */
package app.di2;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent {

}
