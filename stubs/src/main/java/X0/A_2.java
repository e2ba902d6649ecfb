// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontWeight. The Companion weights callers read
// (r..y) can't be told apart from the callers; nothing is drawn, so they are plain weights.
package X0;

public final class A_2 {
    public static final A_2 r = new A_2(500);
    public static final A_2 s = new A_2(300);
    public static final A_2 t = new A_2(400);
    public static final A_2 u = new A_2(500);
    public static final A_2 v = new A_2(400);
    public static final A_2 w = new A_2(500);
    public static final A_2 x = new A_2(600);
    public static final A_2 y = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        // No 1..1000 check; FontWeight throws outside it.
        this.weight = weight;
    }
}
