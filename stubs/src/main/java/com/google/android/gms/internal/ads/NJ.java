// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's ParsableByteArray (a = data, b = position, c = limit;
// d = setLimit, e = setPosition, f = skipBytes, h = bytesLeft, j = readUnsignedIntToInt, n = readSynchSafeInt,
// o = readUnsignedByte, p = readUnsignedInt24).
package com.google.android.gms.internal.ads;

public final class NJ {
    public byte[] a;
    public int b;
    public int c;

    public NJ(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public NJ(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
    }

    public void d(int limit) {
        if (limit < 0 || limit > this.a.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.c = limit;
    }

    public void e(int position) {
        if (position < 0 || position > this.c) {
            throw new IllegalArgumentException("position " + position);
        }
        this.b = position;
    }

    public void f(int bytes) {
        e(this.b + bytes);
    }

    public int h() {
        return this.c - this.b;
    }

    public int o() {
        return this.a[this.b++] & 0xFF;
    }

    public int readUnsignedShort() {
        return o() << 8 | o();
    }

    public int p() {
        return o() << 16 | o() << 8 | o();
    }

    public int readInt() {
        return o() << 24 | o() << 16 | o() << 8 | o();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public int j() {
        int result = readInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /** Four bytes of seven bits each, the most significant first. */
    public int n() {
        return o() << 21 | o() << 14 | o() << 7 | o();
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(this.a, this.b, target, offset, length);
        this.b += length;
    }
}
