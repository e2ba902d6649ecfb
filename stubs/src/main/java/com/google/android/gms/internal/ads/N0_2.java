// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Id3Decoder (d = removeUnsynchronization, j = validateFrames,
// e = decodeFrame). Plain: every decoded frame is kept as a binary frame (O0_2: id and bytes); compressed or
// encrypted frames are skipped.
package com.google.android.gms.internal.ads;

public final class N0_2 {
    private static final String TAG = "Id3Decoder";

    private N0_2() {
    }

    /** Drops each 0x00 that follows a 0xFF in the next length bytes; returns the new length. */
    public static int d(int length, NJ data) {
        byte[] bytes = data.a;
        int startPosition = data.b;
        for (int i = startPosition; i + 1 < startPosition + length; i++) {
            if ((bytes[i] & 0xFF) == 0xFF && bytes[i + 1] == 0x00) {
                int relativePosition = i - startPosition;
                System.arraycopy(bytes, i + 2, bytes, i + 1, length - relativePosition - 2);
                length--;
            }
        }
        return length;
    }

    /** Whether the frame headers from the position on describe frames that fit the data; the position is kept. */
    public static boolean j(NJ id3Data, int majorVersion, int frameHeaderSize, boolean unsignedIntFrameSizeHack) {
        int startPosition = id3Data.b;
        try {
            while (id3Data.h() >= frameHeaderSize) {
                int id;
                long frameSize;
                int flags;
                if (majorVersion >= 3) {
                    id = id3Data.readInt();
                    frameSize = id3Data.readUnsignedInt();
                    flags = id3Data.readUnsignedShort();
                } else {
                    id = id3Data.p();
                    frameSize = id3Data.p();
                    flags = 0;
                }
                if (id == 0 && frameSize == 0 && flags == 0) {
                    // Padding: the rest of the tag holds no frame.
                    return true;
                }
                if (majorVersion == 4 && !unsignedIntFrameSizeHack) {
                    if ((frameSize & 0x808080L) != 0) {
                        return false;
                    }
                    frameSize = (frameSize & 0xFF) | (((frameSize >> 8) & 0xFF) << 7) | (((frameSize >> 16) & 0xFF) << 14)
                            | (((frameSize >> 24) & 0xFF) << 21);
                }
                boolean hasGroupIdentifier = false;
                boolean hasDataLength = false;
                if (majorVersion == 4) {
                    hasGroupIdentifier = (flags & 0x40) != 0;
                    hasDataLength = (flags & 0x01) != 0;
                } else if (majorVersion == 3) {
                    hasGroupIdentifier = (flags & 0x20) != 0;
                    hasDataLength = (flags & 0x80) != 0;
                }
                int minimumFrameSize = (hasGroupIdentifier ? 1 : 0) + (hasDataLength ? 4 : 0);
                if (frameSize < minimumFrameSize || id3Data.h() < frameSize) {
                    return false;
                }
                id3Data.f((int) frameSize);
            }
            return true;
        } finally {
            id3Data.e(startPosition);
        }
    }

    /** Reads one frame; returns null for padding, a frame the predicate declines, or one that can't be read. */
    public static O0_2 e(int majorVersion, NJ id3Data, boolean unsignedIntFrameSizeHack, int frameHeaderSize, L0_2 framePredicate) {
        int frameId0 = id3Data.o();
        int frameId1 = id3Data.o();
        int frameId2 = id3Data.o();
        int frameId3 = majorVersion >= 3 ? id3Data.o() : 0;

        int frameSize;
        if (majorVersion == 4) {
            frameSize = id3Data.j();
            if (!unsignedIntFrameSizeHack) {
                frameSize = (frameSize & 0xFF) | (((frameSize >> 8) & 0xFF) << 7) | (((frameSize >> 16) & 0xFF) << 14)
                        | (((frameSize >> 24) & 0xFF) << 21);
            }
        } else if (majorVersion == 3) {
            frameSize = id3Data.j();
        } else {
            frameSize = id3Data.p();
        }

        int flags = majorVersion >= 3 ? id3Data.readUnsignedShort() : 0;
        if (frameId0 == 0 && frameId1 == 0 && frameId2 == 0 && frameId3 == 0 && frameSize == 0 && flags == 0) {
            // Padding: skip to the end of the tag.
            id3Data.e(id3Data.c);
            return null;
        }

        int nextFramePosition = id3Data.b + frameSize;
        if (nextFramePosition > id3Data.c) {
            FG.d(TAG, "Frame size exceeds remaining tag data");
            id3Data.e(id3Data.c);
            return null;
        }

        if (framePredicate != null && !framePredicate.a(majorVersion, frameId0, frameId1, frameId2, frameId3)) {
            id3Data.e(nextFramePosition);
            return null;
        }

        boolean isCompressed = false;
        boolean isEncrypted = false;
        boolean isUnsynchronized = false;
        boolean hasDataLength = false;
        boolean hasGroupIdentifier = false;
        if (majorVersion == 3) {
            isCompressed = (flags & 0x80) != 0;
            isEncrypted = (flags & 0x40) != 0;
            hasGroupIdentifier = (flags & 0x20) != 0;
            hasDataLength = isCompressed;
        } else if (majorVersion == 4) {
            hasGroupIdentifier = (flags & 0x40) != 0;
            isCompressed = (flags & 0x08) != 0;
            isEncrypted = (flags & 0x04) != 0;
            isUnsynchronized = (flags & 0x02) != 0;
            hasDataLength = (flags & 0x01) != 0;
        }

        if (isCompressed || isEncrypted) {
            FG.d(TAG, "Skipping unsupported compressed or encrypted frame");
            id3Data.e(nextFramePosition);
            return null;
        }

        if (hasGroupIdentifier) {
            frameSize--;
            id3Data.f(1);
        }
        if (hasDataLength) {
            frameSize -= 4;
            id3Data.f(4);
        }
        if (isUnsynchronized) {
            frameSize = d(frameSize, id3Data);
        }

        try {
            // Unlike ExoPlayer's Id3Decoder, which turns known ids such as text, URL, comment and
            // picture frames into their own frame types, this stub keeps each frame as its raw id
            // and bytes.
            String id = majorVersion == 2
                    ? String.format(java.util.Locale.US, "%c%c%c", frameId0, frameId1, frameId2)
                    : String.format(java.util.Locale.US, "%c%c%c%c", frameId0, frameId1, frameId2, frameId3);
            byte[] data = new byte[frameSize];
            id3Data.readBytes(data, 0, frameSize);
            return new O0_2(id, data);
        } finally {
            id3Data.e(nextFramePosition);
        }
    }
}
