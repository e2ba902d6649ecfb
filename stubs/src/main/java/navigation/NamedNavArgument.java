// Stand-in: androidx.navigation.NamedNavArgument (invented package name of the callers): a route argument with
// its type, nullability and default.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final f2.C_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public NamedNavArgument(String name, f2.C_2 type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
