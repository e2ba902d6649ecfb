// Stand-in: obfuscated name of com.google.protobuf.UninitializedMessageException; extends the real one.
package com.google.protobuf;

public class h0_2 extends UninitializedMessageException {
    /** The lite runtime's form, which does not name the missing fields. */
    public h0_2() {
        super((MessageLite) null);
    }
}
