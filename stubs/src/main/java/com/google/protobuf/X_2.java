// Stand-in: obfuscated name of com.google.protobuf.Parser.
package com.google.protobuf;

public interface X_2<M> extends Parser<M> {
}
