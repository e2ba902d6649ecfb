// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (only its name is kept: nothing is
// drawn, and an icon shows by its name).
package x0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
