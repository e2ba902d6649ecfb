/*
 * Small static helpers for media work: hex-encoding bytes, widening an int or long array held as a
 * Serializable into a long[], and thin wrappers over android.system.Os descriptor calls and
 * MediaMetadataRetriever.setDataSource. The helpers share no state and can be called in any order.
 */
package app.media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.Serializable;

public final class MediaUtils {
    /**
     * Each byte becomes exactly two lowercase hex digits, and negative bytes format as unsigned,
     * so {0x0A, (byte) 0xFF} gives "0aff". The output is always twice the input length, and a null
     * array throws.
     */
    public static final String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        int length = data.length;
        for (int i = 0; i < length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(data[i])));
        }
        return sb.toString();
    }

    /**
     * An int[] is copied element by element into a new long[]. A long[] is returned as the same
     * instance, not a copy. Any other type, including null, yields null.
     */
    public static final long[] toLongArray(Serializable array) {
        if (array instanceof int[]) {
            int[] intArray = (int[]) array;
            long[] longArray = new long[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                longArray[i] = intArray[i];
            }
            return longArray;
        } else if (array instanceof long[]) {
            return (long[]) array;
        } else {
            return null;
        }
    }

    public static final class FileDescriptorOs {
        /**
         * These wrappers pass ErrnoException from the Os calls straight through to the caller.
         */
        public static final void closeFd(FileDescriptor fd) throws android.system.ErrnoException {
            Os.close(fd);
        }

        public static final FileDescriptor dupFd(FileDescriptor fd) throws android.system.ErrnoException {
            return Os.dup(fd);
        }

        /**
         * Returns the resulting file offset as lseek reports it; whence takes the standard
         * SEEK_SET, SEEK_CUR or SEEK_END values.
         */
        public static final long seekFd(FileDescriptor fd, long offset, int whence) throws android.system.ErrnoException {
            return Os.lseek(fd, offset, whence);
        }
    }

    public static final class RetrieverHelper {
        public static final void setDataSource(MediaMetadataRetriever retriever, MediaDataSource mediaDataSource) {
            retriever.setDataSource(mediaDataSource);
        }
    }
}
