// Stand-in: obfuscated name of androidx.navigation.NamedNavArgument (navigation.NamedNavArgument carries it).
package f2;

public class d_2 extends navigation.NamedNavArgument {
    public d_2(String name, C_2 type, boolean nullable, Object defaultValue, boolean hasDefault) {
        super(name, type, nullable, defaultValue, hasDefault);
    }
}
