/*
 * Encoder that writes an object as named fields into an ObjectEncoderContext.
 */
package encoding;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {}
