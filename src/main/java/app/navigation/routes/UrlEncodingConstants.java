/*
 * Holds the name of charset q8.a_2.a, computed once when the class initialises.
 */
package app.navigation.routes;

public final class UrlEncodingConstants {
  public static final String charsetName = q8.a_2.a.name();
}
