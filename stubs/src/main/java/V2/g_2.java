// Stand-in: Coil's ImageRequest under its obfuscated name (no image loader is served here: the request is
// kept as a value); a_2 is its Builder (c = data, l = placeholder, m = size resolver, o/p/q = the memory,
// disk and network cache keys, a() = build).
package V2;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final int placeholder;
    public final Object sizeResolver;

    g_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.placeholder = builder.l;
        this.sizeResolver = builder.m;
    }

    public static final class a_2 {
        final android.content.Context context;
        public Object c;
        public int l;
        public Object m;
        public Object o;
        public Object p;
        public Object q;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        /**
         * o, p and q are not carried over, unlike Coil's build().
         */
        public g_2 a() {
            return new g_2(this);
        }
    }
}
