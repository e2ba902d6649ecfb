// Stand-in: obfuscated name of the lambda LazyListScope.items(list) builds for its content type (index ->
// contentType(list[index])); here with items()' default contentType, so the type is null for every item.
package B;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int which;
    private final java.util.List<?> items;

    public z_2(int which, java.util.List<?> items) {
        this.which = which;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
