/*
 * A callback whose result depends on the stored index: 0 yields U7.q_2.a and any other index
 * yields 4.
 */
package app.statistic.ui;

public final class IndexedAction implements h8.a_2 {
   public final int index;

   public IndexedAction(int index) {
      this.index = index;
   }

   @Override
   public final Object c() {
      switch (this.index) {
      case 0:
         return U7.q_2.a;
      default:
         return 4;
      }
   }
}
