// Stand-in: MPAndroidChart's chart view (not served here) under its obfuscated name: a plain view.
package c3;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
