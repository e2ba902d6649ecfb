/*
 * Closes four composer groups in a row, passing first through fourth to end in that order, so the
 * innermost open group receives first.
 */
package ui.components;

import runtime.ComposerImpl;

public final class ComposerBooleanScope {
   public static void applyFlags(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.end(first);
      composer.end(second);
      composer.end(third);
      composer.end(fourth);
   }
}
