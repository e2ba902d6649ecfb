/*
 * A no-op callback that returns U7.q_2.a. TopAppBarKt stores one for a disabled placeholder
 * button.
 */
package app.statistic.ui;

public final class EmptyAction3 implements h8.a_2 {
   @Override
   public final Object c() {
      return U7.q_2.a;
   }
}
