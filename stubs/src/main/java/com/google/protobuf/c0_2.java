// Stand-in: obfuscated name of com.google.protobuf.Schema; e() is mergeFrom(message, reader, registry), b() is makeImmutable(message).
package com.google.protobuf;

import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private final Schema schema;

    c0_2(Schema schema) {
        this.schema = schema;
    }

    public void e(Object message, i_2 reader, ExtensionRegistryLite extensionRegistry) throws IOException {
        schema.mergeFrom(message, reader.reader, extensionRegistry);
    }

    public void b(Object message) {
        schema.makeImmutable(message);
    }
}
