// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (a final class) under an invented package,
// holding the real extras.
package viewmodel;

public final class MutableCreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    /**
     * Keeps the given extras as they are, where androidx's MutableCreationExtras copies them into
     * a map of its own.
     */
    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
