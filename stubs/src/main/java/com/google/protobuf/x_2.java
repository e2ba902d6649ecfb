// Stand-in: obfuscated name of com.google.protobuf.Internal; a_2 is Internal.EnumLite with e() as getNumber().
package com.google.protobuf;

public final class x_2 {
    private x_2() {
    }

    public interface a_2 extends Internal.EnumLite {
        int e();

        @Override
        default int getNumber() {
            return e();
        }
    }
}
