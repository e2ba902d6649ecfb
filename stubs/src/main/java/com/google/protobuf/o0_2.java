// Stand-in: obfuscated name of com.google.protobuf.WireFormat.FieldType (the constants callers use).
package com.google.protobuf;

public enum o0_2 {
    STRING(WireFormat.FieldType.STRING, ""),
    BOOL(WireFormat.FieldType.BOOL, Boolean.FALSE);

    /** The real field type. */
    final WireFormat.FieldType type;
    /** The default value of a map key or value of this type. */
    final Object defaultValue;

    o0_2(WireFormat.FieldType type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
