// Stand-in: Coil's Options (coil.request.Options) under its obfuscated name; a is the context.
package V2;

import android.content.Context;

public final class k {
    public final Context a;

    public k(Context context) {
        this.a = context;
    }
}
