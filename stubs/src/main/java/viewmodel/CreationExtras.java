// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented package (Empty.b = CreationExtras.Empty).
package viewmodel;

public final class CreationExtras {
    private CreationExtras() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
