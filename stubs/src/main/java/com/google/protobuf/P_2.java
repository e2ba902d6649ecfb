// Stand-in: obfuscated name of com.google.protobuf.MessageLiteOrBuilder.
package com.google.protobuf;

public interface P_2 extends MessageLiteOrBuilder {
}
