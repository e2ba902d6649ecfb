// Stand-in: obfuscated name of androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder).
package f2;

public class g_2 {
    public final h_2 a = new h_2();

    public void setType(C_2 type) {
        a.a = type;
    }

    public void setNullable(boolean nullable) {
        a.b = nullable;
    }

    public void setDefaultValue(Object value) {
        a.c = value;
        a.d = true;
    }
}
