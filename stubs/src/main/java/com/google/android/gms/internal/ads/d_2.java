// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's DefaultExtractorInput over bytes already at hand, so only the
// end of input fails it (B = peekFully, g = advancePeekPosition, f = the peek position; nothing is read here, so
// the read position stays at the start).
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public class d_2 {
    private final byte[] data;
    public int f;

    public d_2(byte[] data) {
        this.data = data;
    }

    public boolean B(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!g(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.data, this.f - length, target, offset, length);
        return true;
    }

    public boolean g(int length, boolean allowEndOfInput) throws EOFException {
        int peekEnd = this.f + length;
        if (peekEnd > this.data.length) {
            if (allowEndOfInput && this.f == this.data.length) {
                return false;
            }
            throw new EOFException();
        }
        this.f += length;
        return true;
    }
}
