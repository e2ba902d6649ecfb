// Stand-in: a material-icons-core icon getter under its obfuscated name (a = the search bar's clear icon,
// Icons.Filled.Clear).
package T;

public final class a_2 {
    private static x0.d_2 icon;

    private a_2() {
    }

    public static x0.d_2 a() {
        if (icon == null) {
            icon = new x0.d_2("Filled.Clear");
        }
        return icon;
    }
}
