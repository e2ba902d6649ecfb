// Stand-in: obfuscated name of com.google.protobuf.CodedInputStreamReader; holds the real one.
package com.google.protobuf;

public final class i_2 {
    final CodedInputStreamReader reader;

    public i_2(h_2 input) {
        this.reader = CodedInputStreamReader.forCodedInput(input.input);
        input.d = this;
    }
}
