// Stand-in: obfuscated name of com.google.protobuf.InvalidProtocolBufferException; extends the real one.
package com.google.protobuf;

import java.io.IOException;

public class y_2 extends InvalidProtocolBufferException {
    /** wasThrownFromInputStream; the real runtime sets it only on the exceptions it makes itself. */
    public boolean q;

    public y_2(String description) {
        super(description);
    }

    public y_2(String description, IOException cause) {
        super(description, cause);
    }
}
