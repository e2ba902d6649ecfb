/*
 * Receives a single string or boolean value; add returns a context so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {

  ValueEncoderContext add(String value) throws IOException;

  ValueEncoderContext add(boolean value) throws IOException;
}
