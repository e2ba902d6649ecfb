// Stand-in: obfuscated name of com.google.protobuf.ExtensionRegistryLite; a() is getEmptyRegistry().
package com.google.protobuf;

public final class n_2 extends ExtensionRegistryLite {
    private static final n_2 EMPTY = new n_2();

    private n_2() {
        super(true);
    }

    public static n_2 a() {
        return EMPTY;
    }
}
