// Stand-in: Timber under its obfuscated name; `a` is the Forest, whose calls hand on to timber.log.Timber.
package U8;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        a_3() {
        }

        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        public void d(String message) {
            Timber.Forest.d(message, new Object[0]);
        }
    }
}
