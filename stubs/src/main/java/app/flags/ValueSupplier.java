// Stand-in: a Play services measurement flag supplier role under an invented name (getValue = the flag's value).
package app.flags;

public interface ValueSupplier {
    Object getValue();
}
