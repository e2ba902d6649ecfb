/*
 * Marker interface over a_2 that the providers in this package implement; it adds no members.
 */
package app.di.provider;

import T7.a_2;

public interface ScopedProvider<T> extends a_2<T> {
}
