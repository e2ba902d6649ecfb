/*
 * Static helpers for list bounds checks, whole-array deflate, exact-size inflate, fixed-length
 * little-endian I/O, and a multiply that splits the product into units of 10^9 plus a remainder
 * even when it overflows 64 bits. They share no state; readLittleEndian builds on readFully and
 * writeShort on writeLittleEndian. An instance holds only the kind that get uses to choose its
 * value.
 */
package app.lock.main;

import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.G5_2;
import com.google.android.gms.internal.measurement.J5_2;

import measurement.MeasurementSource;

import strings.ConcatHelper;

import app.time.TimeRange;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import format.Messages;

public final class BinaryIoHelper implements MeasurementSource {
    /**
     * A kind of 5 makes get read through D4_2; any other value reads through G5_2.
     */
    public final int kind;

    public BinaryIoHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Valid indices are 0 to size minus 1: on a 3-element list, both 3 and -1 throw.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The range is half-open, so fromIndex equal to toIndex is an empty range and toIndex may
     * equal size; the order is checked before either bound.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ConcatHelper.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            // A Deflater supplied to the stream is not ended when the stream closes, so its native
            // memory is freed here; the bytes are taken only after close has flushed the final
            // block.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    // Multiplies value by multiplier and splits the result into whole units of 10^9 and the remainder,
    // falling back to a 128-bit product when the 64-bit multiplication overflows.
    public static final TimeRange multiplyToDuration(long value, long multiplier) {
        if (value != 0L && multiplier != 0L) {
            long multiplierSign = -1L;
            long product;
            // Negating Long.MIN_VALUE overflows, so that case stores 0, which below marks a failed
            // fast path.
            if (multiplier == -1L) {
                if (value != Long.MIN_VALUE) {
                    product = -value;
                } else {
                    product = 0L;
                }
            } else if (multiplier == 1L) {
                product = value;
            } else {
                product = value * multiplier;
                // Dividing back detects overflow; non-zero factors never give a true zero product,
                // so 0 is free to serve as the marker.
                if (product / multiplier != value) {
                    product = 0L;
                }
            }
            if (product != 0L) {
                // Division truncates toward zero, so 3 times 1500000000 gives (4, 500000000) and a
                // product of -4500000000 gives (-4, -500000000).
                return new TimeRange(product / 1000000000L, product % 1000000000L);
            }
            // On overflow with one factor exactly 10^9, the other factor is already the whole-unit
            // count with no remainder.
            if (multiplier == 1000000000L) {
                return new TimeRange(value, 0L);
            }
            if (value == 1000000000L) {
                return new TimeRange(multiplier, 0L);
            }
            long valueSign;
            // Each sign mask is 0 or all ones, standing for the upper 64 bits of its factor
            // sign-extended to 128 bits.
            if (value >= 0L) {
                valueSign = 0L;
            } else {
                valueSign = -1L;
            }
            if (multiplier >= 0L) {
                multiplierSign = 0L;
            }
            long valueLow = value & 0xffffffffL;
            long valueHigh = value >> 32 & 0xffffffffL;
            long multiplierLow = multiplier & 0xffffffffL;
            long multiplierHigh = multiplier >> 32 & 0xffffffffL;
            // Unsigned 32-bit halves keep each partial product within 64 bits; signTerms gathers
            // the parts that only reach the upper word: high times high and each sign mask times
            // the other factor's low half.
            long signTerms = multiplierSign * valueLow + (valueHigh * multiplierHigh + valueSign * multiplierLow);
            long highLow = valueHigh * multiplierLow;
            long lowHigh = multiplierHigh * valueLow;
            long lowLow = valueLow * multiplierLow;
            // Bits 32 to 63 of the product, built from both cross products and the carry out of
            // low times low; anything past 32 bits carries upward.
            long middle = (highLow & 0xffffffffL) + (lowHigh & 0xffffffffL) + (lowLow >> 32 & 0xffffffffL);
            long upper = (middle >> 32 & 0xffffffffL) + (signTerms & 0xffffffffL) + (highLow >> 32 & 0xffffffffL)
                    + (lowHigh >> 32 & 0xffffffffL);
            long lowWord = (middle & 0xffffffffL) << 32 | lowLow & 0xffffffffL;
            long highWord = upper & 0xffffffffL
                    | (upper >> 32 & 0xffffffffL) + (signTerms >> 32 & 0xffffffffL) + (valueHigh * multiplierSign + valueSign * multiplierHigh & 0xffffffffL) << 32;
            int sign;
            if ((highWord >> 63 & 1L) == 1L) {
                sign = -1;
            } else {
                sign = 1;
            }
            // A negative product becomes its magnitude by inverting both words and adding 1, with
            // a carry into the high word when the low word wraps to 0.
            if (sign == -1) {
                lowWord = ~lowWord + 1L;
                highWord ^= 0xffffffffffffffffL;
                if (lowWord == 0L) {
                    highWord += 1L;
                }
            }
            // Long division of the 128-bit magnitude by 10^9, one bit at a time.
            long quotient = 0L;
            long remainder = 0L;
            for (int bit = 127; -1 < bit; bit--) {
                remainder = remainder << 1 | (bit < 64 ? lowWord >> bit : highWord >> bit - 64) & 1L;
                // Before each shift the remainder is below 10^9, so after the shift it stays below
                // 2 times 10^9 and fits in a long.
                if (remainder >= 1000000000L || remainder < 0L) {
                    remainder -= 1000000000L;
                    // A quotient bit at position 63 or higher cannot fit a signed long, so the
                    // result is rejected rather than wrapped.
                    if (bit >= 63) {
                        throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                    }
                    quotient |= 1L << bit;
                }
            }
            long signValue;
            return new TimeRange(quotient * (signValue = sign), signValue * remainder);
        }
        return new TimeRange(0L, 0L);
    }

    /**
     * A single read may return fewer bytes than asked, so the loop refills from the current offset
     * until length bytes have arrived.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int remaining = length - offset;
            int read = inputStream.read(buffer, offset, remaining);
            if (read < 0) {
                throw new IllegalStateException(Messages.concat(length, "Not enough bytes to read: "));
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Inflates 2048-byte chunks straight into an array of exactly uncompressedSize bytes; the
     * consumed count must equal compressedSize and the inflater must finish, else
     * IllegalStateException.
     */
    public static byte[] inflateExact(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int totalBytesRead = 0;
            int inflatedBytes = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(chunk);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(chunk, 0, read);
                try {
                    inflatedBytes += inflater.inflate(result, inflatedBytes, uncompressedSize - inflatedBytes);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            // Leaving the loop because a dictionary is needed, or with output still pending, fails
            // here.
            if (inflater.finished()) {
                return result;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            inflater.end();
        }
    }

    /**
     * Byte 0 is least significant: 0x34, 0x12 with length 2 give 0x1234; masking with 255 stops
     * negative bytes from sign-extending.
     */
    public static long readLittleEndian(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0;
        for (int index = 0; index < length; index++) {
            value += ((long) (bytes[index] & 255)) << (index * 8);
        }
        return value;
    }

    /**
     * Inverse of readLittleEndian: 0x1234 with length 2 writes 0x34, 0x12, and any bytes above
     * length are dropped.
     */
    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    public static void writeShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLittleEndian(byteArrayOutputStream, (long) value, 2);
    }

    @Override // measurement.MeasurementSource
    public Object get() {
        switch (this.kind) {
            case 5:
                return ((G4_2) D4_2.r.get()).h();
            default:
                return ((J5_2) G5_2.r.get()).b();
        }
    }
}
