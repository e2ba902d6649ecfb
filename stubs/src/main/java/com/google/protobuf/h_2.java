// Stand-in: obfuscated name of com.google.protobuf.CodedInputStream; holds the real one (b_2 is its stream decoder).
package com.google.protobuf;

import java.io.InputStream;

public abstract class h_2 {
    final CodedInputStream input;
    /** The reader cached for this input (CodedInputStream.wrapper); set when an i_2 is made for it. */
    public i_2 d;

    h_2(CodedInputStream input) {
        this.input = input;
    }

    /** CodedInputStream.StreamDecoder, as CodedInputStream.newInstance(InputStream) makes it. */
    public static final class b_2 extends h_2 {
        public b_2(InputStream stream) {
            super(CodedInputStream.newInstance(stream));
        }
    }
}
