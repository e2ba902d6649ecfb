// Stand-in: obfuscated name of androidx.navigation.NavArgument.Builder (a = type, b = nullable,
// c = default value, d = whether a default is set).
package f2;

public class h_2 {
    public C_2 a;
    public boolean b;
    public Object c;
    public boolean d;
}
