/*
 * Declares an empty implementation of G3.b_2 with no state or members.
 */
package app.di2;

public final class EmptyBinding implements G3.b_2 {}
