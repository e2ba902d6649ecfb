/*
 * Wraps a non-null name as a value object whose equality and hash depend only on the name; a null
 * name fails at construction.
 */
package app.event;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if (name != null) {
         this.name = name;
      } else {
         throw new NullPointerException("name is null");
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Encoding)) {
         return false;
      } else {
         String otherName = ((Encoding) obj).name;
         return this.name.equals(otherName);
      }
   }

   @Override
   public final int hashCode() {
      // XOR with a constant keeps equal names at equal hashes, as equals requires.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return androidx.lifecycle.e_2.b(new StringBuilder("Encoding{name=\""), this.name, "\"}");
   }
}
