// Stand-in: obfuscated name of com.google.protobuf.MapEntryLite (a map field's default entry); toMapEntry() is the real one.
package com.google.protobuf;

public final class H_2<K, V> {
    private final MapEntryLite<K, V> entry;

    @SuppressWarnings("unchecked")
    public H_2(o0_2 keyType, o0_2 valueType) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, (K) keyType.defaultValue, valueType.type, (V) valueType.defaultValue);
    }

    MapEntryLite<K, V> toMapEntry() {
        return entry;
    }
}
