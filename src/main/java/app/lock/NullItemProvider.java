/*
 * A one-argument function that returns null for any input; ItemTypeLambda uses its shared
 * instance.
 */
package app.lock;

public final class NullItemProvider extends i8.l_2 implements h8.l_2 {

    public NullItemProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // List items have no content type.
        return null;
    }

    public static final NullItemProvider instance = new NullItemProvider(1);
}
