/*
 * Writes one value into a context; writing may fail with IOException.
 */
package encoding;

import java.io.IOException;

public interface Encoder<TValue, TContext> {void encode(TValue value, TContext context) throws IOException;}
