// Stand-in: obfuscated name of com.google.protobuf.Protobuf; c is getInstance(), a(type) is schemaFor(type).
package com.google.protobuf;

public final class a0_2 {
    public static final a0_2 c = new a0_2(Protobuf.getInstance());

    private final Protobuf protobuf;

    private a0_2(Protobuf protobuf) {
        this.protobuf = protobuf;
    }

    public c0_2 a(Class<?> messageType) {
        return new c0_2(protobuf.schemaFor(messageType));
    }
}
