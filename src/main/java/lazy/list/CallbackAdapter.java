/*
 * Adapts one delegate object to several callback interfaces, and kind selects the behavior of d()
 * and h(). The lazy-list methods read a LazyListSnapshot to report item count, visible indices and
 * pixel offsets, and to apply scroll jumps. a() wraps a byte array, and a_6() and e_6() return or
 * forward values from the delegate. decodeId3Tag scans consecutive ID3 tags using an NJ header
 * buffer. d() and h() deliver results or errors to a kh client unless kind is 3, in which case d()
 * forwards to nz and h() does nothing.
 */
package lazy.list;

import ads.settings.AdConfigParcel;

import adutil.AdLog;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import collections.CollectionSorting;

import com.google.android.gms.internal.ads.AO;
import com.google.android.gms.internal.ads.BN;
import com.google.android.gms.internal.ads.FG;
import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.ads.L0_2;
import com.google.android.gms.internal.ads.LI;
import com.google.android.gms.internal.ads.M0_2;
import com.google.android.gms.internal.ads.N0_2;
import com.google.android.gms.internal.ads.NJ;
import com.google.android.gms.internal.ads.O0_2;
import com.google.android.gms.internal.ads.QJ;
import com.google.android.gms.internal.ads.VP;
import com.google.android.gms.internal.ads.YJ;
import com.google.android.gms.internal.ads.cK;
import com.google.android.gms.internal.ads.cQ;
import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.lJ;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.rN;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.vQ;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.w_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import lazylayout.ResultCallback;

import measure.ItemMeasureResult;

public final class CallbackAdapter implements ResultCallback, cQ, VP, vs, BN {
    /**
     * Only the value 3 is tested, in d() and h(); every other value takes the kh client path. The
     * no-arg constructor sets 1.
     */
    public final int kind;
    /**
     * Each method casts this to its own type (LazyListSnapshot, ul, byte[], NJ, QJ, nz or kh), so
     * it must match the methods the instance is used for.
     */
    public final Object delegate;

    public CallbackAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        return ((LazyListSnapshot) this.delegate).itemCount();
    }

    @Override
    public int getCurrentIndex() {

        LazyListSnapshot snapshot = (LazyListSnapshot) this.delegate;
        List<SingletonComponentImpl> itemsInfo = snapshot.getLayoutInfo().getVisibleItems();

        // The index of the first entry in the visible-items list is taken as the current index.
        SingletonComponentImpl firstItem = CollectionSorting.first(itemsInfo);

        return firstItem.getIndex();
    }

    @Override
    public float getItemOffset(int index) {

        LazyListSnapshot snapshot = (LazyListSnapshot) this.delegate;
        List<SingletonComponentImpl> itemsInfo = snapshot.getLayoutInfo().getVisibleItems();

        SingletonComponentImpl targetItemInfo = null;

        // Linear scan that stops at the first visible entry whose index equals the requested one.
        for (int position = 0, len = itemsInfo.size(); position < len; position++) {

            SingletonComponentImpl itemInfo = itemsInfo.get(position);
            if (itemInfo.getIndex() == index) {
                targetItemInfo = itemInfo;
                break;
            }
        }

        float offset;

        if (targetItemInfo == null) {
            // Item is not currently displayed
            float listOffset = index - snapshot.currentIndex();
            int itemSpacing = snapshot.spacing();
            // Off-screen items are estimated as their distance from currentIndex times (item size
            // plus spacing), minus the scrolled fraction of one item. For index 7, currentIndex 5,
            // itemSize 100, spacing 8, offset fraction 0.25 and itemSizeWithSpacing 108, this
            // gives 2*108 - 0.25*108 = 189; an index before currentIndex gives a negative offset.
            offset = listOffset * (((ScrollMetrics) snapshot.layoutInfoState.getValue()).itemSize + itemSpacing) - snapshot.currentOffsetFraction() * snapshot.itemSizeWithSpacing();
        } else {
            offset = targetItemInfo.getOffset();
        }

        return offset;
    }

    @Override
    public void onScrollPosition(int itemIndex, int scrollOffset) {

        LazyListSnapshot snapshot = (LazyListSnapshot) this.delegate;
        // The pixel offset becomes a fraction of one item: 54 over 108 gives 0.5. This is float
        // division, so a zero size yields infinity or NaN instead of an exception.
        float offsetPercentage = (float) scrollOffset / snapshot.itemSizeWithSpacing();

        LazyListPositions lazyStates = snapshot.positions;

        lazyStates.indexState.setIntValue(itemIndex);
        lazyStates.nearestRange.update(itemIndex);
        lazyStates.offsetFractionState.setFloatValue(offsetPercentage);

        lazyStates.lastKnownKey = null;

        ItemMeasureResult positionedItemsMeasureResult = (ItemMeasureResult) snapshot.measureResultState.getValue();

        // When measureResultState holds null, only the state writes above take effect and no
        // remeasure is requested.
        if (positionedItemsMeasureResult != null) {
            positionedItemsMeasureResult.remeasure();
        }
    }

    @Override
    public int getHeight() {
        return ((LazyListSnapshot) this.delegate).height;
    }

    @Override
    public int getLastIndex() {
        return ((LazyListSnapshot) this.delegate).lastIndex;
    }

    @Override
    public Object a_6() {
        return (ul) this.delegate;
    }

    @Override
    public vQ a() {

        // Every call builds a new AO around the delegate byte array.
        byte[] data = (byte[]) this.delegate;
        return new AO(data);
    }

    /**
     * Reads consecutive tag headers from input into the 10-byte NJ delegate and fully decodes only
     * the first tag that yields metadata; the bodies of later tags are skipped with g(). Returns
     * that metadata or null. An EOFException while reading a header just ends the scan, but one
     * thrown while reading a body is not caught.
     */
    public Gj decodeId3Tag(d_2 input, L0_2 segmentNumberSupplier) throws EOFException {

        NJ buffer = (NJ) this.delegate;

        int tagSize = 0;

        Gj metadata = null;

        // The loop ends on a short header read or on a header that does not start with the
        // expected identifier.
        while (true) {

            try {
                input.B(buffer.a, 0, 10, false);
            } catch (EOFException e) {
                break;
            }

            buffer.e(0);

            // p() yields the first three header bytes as one value, the same value the log below
            // formats with %06X; any value other than the constant ends the scan.
            if (buffer.p() != 4801587) {
                break;
            }

            buffer.f(3);
            int bodySize = buffer.n();
            // fullSize counts the 10 header bytes plus the body, so a body of 1000 gives 1010; it
            // is added to tagSize whether the tag was decoded or skipped.
            int fullSize = bodySize + 10;

            decode: {
                // Decoding runs while no metadata has been obtained, so a tag that fails to decode
                // leaves metadata null and the next tag is tried.
                if (metadata == null) {

                    // The 10 header bytes already read are copied to the front and the body is
                    // read after them, so tagData holds the whole tag.
                    byte[] idData = new byte[fullSize];
                    System.arraycopy(buffer.a, 0, idData, 0, 10);
                    input.B(idData, 10, bodySize, false);

                    ArrayList frames = new ArrayList<>();
                    NJ tagData = new NJ(fullSize, idData);

                    M0_2 tagHeader;

                    header: {
                        if (tagData.h() < 10) {
                            FG.d("Id3Decoder", "Data too short to be an ID3 tag");
                            tagHeader = null;
                        } else {

                            int id = tagData.p();
                            if (id == 4801587) {
                                int majorVersion = tagData.o();
                                tagData.f(1);
                                int flags = tagData.o();
                                int framesSize = tagData.n();

                                // Version 2 with bit 0x40 set is rejected; other version 2 flags
                                // pass.
                                if (majorVersion == 2) {
                                    if ((flags & 0x40) != 0) {
                                        FG.d("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        tagHeader = null;
                                        break header;
                                    }
                                } else if (majorVersion == 3) {
                                    // For version 3, bit 0x40 makes j() read a size that is passed
                                    // to f(), and that size plus 4 is taken off framesSize, so a
                                    // size of 6 removes 10.
                                    if ((flags & 0x40) != 0) {
                                        int extendedHeaderSize = tagData.j();
                                        tagData.f(extendedHeaderSize);
                                        framesSize -= extendedHeaderSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        w_2.a(majorVersion, "Skipped ID3 tag with unsupported majorVersion=", "Id3Decoder");
                                        tagHeader = null;
                                        break header;
                                    }
                                    // For version 4, the size from n() is taken off framesSize in
                                    // full, while f() is given 4 less than that size.
                                    if ((flags & 0x40) != 0) {
                                        int extendedHeaderSize = tagData.n();
                                        tagData.f(extendedHeaderSize - 4);
                                        framesSize -= extendedHeaderSize;
                                    }

                                    // Bit 0x10 removes another 10 bytes from framesSize.
                                    if ((flags & 0x10) != 0) {
                                        framesSize -= 10;
                                    }
                                }

                                // Bit 0x80 counts only below version 4.
                                boolean isUnsynchronized = majorVersion < 4 && (flags & 0x80) != 0;

                                tagHeader = new M0_2(majorVersion, framesSize, isUnsynchronized);
                            } else {

                                FG.d("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(id))));
                                tagHeader = null;
                            }
                        }
                    }

                    if (tagHeader != null) {

                        int startPosition = tagData.b;
                        int majorVersion2 = tagHeader.a;
                        int frameHeaderSize;
                        // Only versions 2, 3 and 4 reach this point: version 2 uses 6-byte frame
                        // headers and the other two use 10-byte headers.
                        if (majorVersion2 == 2) {
                            frameHeaderSize = 6;
                        } else {
                            frameHeaderSize = 10;
                        }
                        boolean isUnsynchronized = tagHeader.b;
                        int frameSize = tagHeader.c;

                        // With the unsynchronized flag set, N0_2.d recomputes frameSize from
                        // tagData before it sets the end position passed to d().
                        if (isUnsynchronized) {
                            frameSize = N0_2.d(frameSize, tagData);
                        }

                        tagData.d(startPosition + frameSize);
                        boolean unsignedIntFrameSizeHack;

                        // Frames are validated first with false. Only version 4 gets a second try
                        // with true, and success there sets the flag passed to every frame read
                        // below. Failing both leaves metadata null for this tag.
                        if (!N0_2.j(tagData, majorVersion2, frameHeaderSize, false)) {
                            if (majorVersion2 != 4 || !N0_2.j(tagData, 4, frameHeaderSize, true)) {
                                w_2.a(majorVersion2, "Failed to validate ID3 tag with majorVersion=", "Id3Decoder");
                                metadata = null;
                                break decode;
                            }
                            unsignedIntFrameSizeHack = true;
                        } else {
                            unsignedIntFrameSizeHack = false;
                        }

                        // Reads frames while at least one frame header's worth of bytes remains;
                        // frames for which N0_2.e returns null are left out.
                        while (tagData.h() >= frameHeaderSize) {

                            O0_2 frame = N0_2.e(majorVersion2, tagData, unsignedIntFrameSizeHack, frameHeaderSize, segmentNumberSupplier);
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }

                        metadata = new Gj(frames);
                    } else {
                        metadata = null;
                    }

                } else {

                    // Once metadata exists, later bodies are skipped without decoding, but their
                    // sizes still count toward tagSize.
                    input.g(bodySize, false);
                }
            }

            tagSize += fullSize;
        }

        // After the scan, input.f is set to 0 and g() is called with the total of all tag sizes
        // seen: tags of 1010 and 510 bytes give 1520, and no tag at all gives 0.
        input.f = 0;
        input.g(tagSize, false);

        return metadata;
    }

    @Override
    public void e_6(Object songId) {

        // Forwards the r field of the QJ delegate to c() on the cK callback.
        cK callback = (cK) songId;
        QJ source = (QJ) this.delegate;
        YJ ads = (YJ) source.q;
        callback.c(source.r);
    }

    @Override
    public void d(Object status) {

        // kind 3 passes the value as LI to t() on the c field of the nz delegate; any other kind
        // treats it as a ParcelFileDescriptor for the kh client.
        switch (this.kind) {
            case 3:
                LI value = (LI) status;
                ((nz) this.delegate).c.t(value);
                return;
            default:
                ParcelFileDescriptor input = (ParcelFileDescriptor) status;
                // A RemoteException from the client call is logged and not rethrown.
                try {
                    ((kh) this.delegate).U(input);
                } catch (RemoteException e) {

                    AdLog.error("Ad service can't call client", e);
                }
                return;
        }
    }

    @Override
    public void h(Throwable error) {
        // kind 3 ignores errors; any other kind reports them to the kh client.
        switch (this.kind) {
            case 3:
                break;
            default:
                try {
                    kh client = (kh) this.delegate;
                    AdConfigParcel errorDetails = lJ.a(error);
                    // When rN.a is true for the error's message, the mediationName from the parcel
                    // built by lJ.a is sent instead. The errorCode always comes from that parcel.
                    String message = rN.a(error.getMessage()) ? errorDetails.mediationName : error.getMessage();

                    client.a0(new adutil.AdErrorParcel(message, errorDetails.errorCode));
                } catch (RemoteException e) {

                    AdLog.error("Ad service can't call client", e);
                }
                break;
        }
    }

    private final void ignoreError(Throwable error) {}

    /**
     * Sets kind to 1 and creates the 10-byte NJ buffer that decodeId3Tag reads each tag header
     * into.
     */
    public CallbackAdapter() {
        this.kind = 1;
        this.delegate = new NJ(10);
    }
}
