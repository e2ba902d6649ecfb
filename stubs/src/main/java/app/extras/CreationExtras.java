// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name (b2.a_2, the extras an owner gives,
// implements it; Empty.INSTANCE is CreationExtras.Empty).
package app.extras;

public interface CreationExtras {
    final class Empty {
        public static final b2.a_2 INSTANCE = b2.a_2.a_3.b;

        private Empty() {
        }
    }
}
