// Stand-in: datatransport's Transformer (com.google.android.datatransport.Transformer).
package app.event;

public interface Transformer<T, U> {
    U apply(T input);
}
