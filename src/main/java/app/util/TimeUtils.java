/*
 * Gathers static helpers: adjusting and formatting java.util Calendar and Date values in the
 * default zone and locale, a search over a sorted int array, host-name canonicalization built on
 * an IPv6 literal parser, and small bridges to Compose modifiers and layout nodes. normalizeHost
 * is the caller of parseIpv6 and turns its 16-byte result back into shortest text, and formatTime
 * builds on formatDate. The static helpers keep no state between calls. The class is also a
 * SettingsState whose constructor argument picks the source that value() reads.
 */
package app.util;

import hex.HexUtils;

import node.LayoutCoordinates;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.NodeUtils;

import anchor.ActivityRetainedBuilder;
import anchor.AnchorCallback;
import anchor.ModifierKeys;
import anchor.PreferenceValueMapper;

import kotlin.Unit;
import core.SingletonComponentImpl;

import state.StateDefaults;
import state.StateHolder;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.E5_2;
import com.google.android.gms.internal.measurement.F5_2;
import com.google.android.gms.internal.measurement.x4_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.IDN;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import measurement.SettingsState;

import geometry.Bounds;

import text.CharsetConstants;
import app.range.StringOps;
import text.StringRegions;

import values.WrappedValue;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import io.Buffer;

public final class TimeUtils implements SettingsState {
    /**
     * Set once in the constructor; value() treats 6 as its own case and every other number as the
     * default.
     */
    public final int kind;

    public TimeUtils(int n) {
        this.kind = n;
    }

    /**
     * Mutates the calendar passed in. Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND; all are set to zero before the Date is read.
     */
    public static final Date startOfDay(Calendar calendar) {
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue((Object)time, "getTime(...)");
        return time;
    }

    /**
     * Works on a fresh default-zone Calendar, so the passed Date is not changed. Milliseconds
     * carry over: 14:05:07.250 with (9, 30, 0) becomes 09:30:00.250.
     */
    public static final Date withTime(Date calendar, int hour, int minute, int second) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(calendar);
        cal.set(11, hour);
        cal.set(12, minute);
        cal.set(13, second);
        calendar = cal.getTime();
        Intrinsics.checkNotNullExpressionValue((Object)calendar, "getTime(...)");
        return calendar;
    }

    public static final Modifier scaleModifier(Modifier modifier, float f) {
        Modifier result = modifier;
        // An exact factor of 1 returns the same modifier, so nothing is added to the chain. Any
        // other value, including 0, goes to the graphics helper with f as its third argument.
        if (f != 1.0f) {
            result = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971);
        }
        return result;
    }

    /**
     * Needs an array sorted ascending. It returns the key's index, or -(insertionPoint + 1) when
     * the key is absent, so a negative result always means not found. With duplicates, any
     * matching index may come back. Example: {1, 3, 5} with key 4 probes 3, then 5, stops with low
     * 2 and returns -3.
     */
    public static final int binarySearch(int[] values, int key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Parses the IPv6 literal in input[pos, limit); returns null if it is malformed.
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            // Each group fills two bytes. byteCount is the number of bytes written so far,
            // compress is the byte position after "::" (or -1), and groupOffset is where the
            // current group's text starts.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Eight groups are already written but text remains.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringRegions.startsWithAt(input, pos, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // The two bytes counted here stay zero. compress records where the later
                    // groups begin, so they can be moved to the end afterwards.
                    byteCount += 2;
                    // A trailing "::" ends the text, as in "1::".
                    if (afterColons == limit) {
                        compress = byteCount;
                        break;
                    }
                    compress = byteCount;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by ':'. A '.' instead
                    // means the group just read was really the first IPv4 octet.
                    if (byteCount != 0) {
                        if (!StringRegions.startsWithAt(input, pos, ":", false)) {
                            if (StringRegions.startsWithAt(input, pos, ".", false)) {
                                // An embedded IPv4 address replaces the last group.
                                int octetIndex;
                                // Parsing restarts at groupOffset, the start of that group, and
                                // overwrites its two bytes with the dotted octets.
                                int firstOctet = octetIndex = byteCount - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != firstOctet) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char digitChar = input.charAt(octetEnd);
                                        if (Intrinsics.compare(digitChar, 48) < 0 || Intrinsics.compare(digitChar, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: "01" fails, while a lone "0"
                                        // is accepted.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + digitChar - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // Exactly four octets are required. The dotted part must end the
                                // address, so the loop stops here.
                                if (octetIndex == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Reads one hex group of one to four digits; "db8" becomes 0x0db8, stored as 0x0d
                // then 0xb8.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                address[byteCount] = (byte) (value >>> 8 & 0xff);
                byteCount += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without "::", a short address is invalid. Example "::1": bytes 2..3 hold 0x0001 and
            // byteCount is 4, so those two bytes move to 14..15 and 2..13 are zeroed.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            // For an IPv4-mapped address, getByAddress returns a 4-byte Inet4Address rather than a
            // 16-byte one.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged. sneakyThrow never returns; the outer
            // throw only lets the statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    public static final String formatDate(Date date, String pattern) {
        Intrinsics.checkNotNullParameter((Object)date, "<this>");
        // A new SimpleDateFormat is built on each call, in the default locale and zone, so
        // concurrent callers never share a formatter.
        String formatted = new SimpleDateFormat(pattern).format(date);
        Intrinsics.checkNotNullExpressionValue((Object)formatted, "format(...)");
        return formatted;
    }

    public static final int minuteOfDay(Calendar calendar) {
        // Ranges from 0 to 1439; 14:05 gives 14 * 60 + 5 = 845.
        return calendar.get(11) * 60 + calendar.get(12);
    }

    public static final StateHolder createState(int n) {
        int marker = StateDefaults.initMarker;
        return new StateHolder(n);
    }

    public static final Object unwrapValue(Object value) {
        Object result = value;
        // Only WrappedValue instances are passed on, through their inner field. Anything else,
        // null included, comes back as given.
        if (value instanceof WrappedValue) {
            result = SingletonComponentImpl.wrapValue(((WrappedValue)value).inner);
        }
        return result;
    }

    // Hands the node's bounds to the nearest anchoring parent; returns COROUTINE_SUSPENDED while it runs.
    public static final Object runAnchored(LayoutNode node, Bounds bounds, Continuation continuation) {
        // A detached node returns Unit at once, before its coordinates are read.
        Object skipped = !node.getNodes().attached ? Unit.INSTANCE : null;
        if (skipped != null) {
            return skipped;
        }
        LayoutCoordinates coordinates = LayoutNodeKt.coordinatesOf(node);
        PreferenceValueMapper parent = null;
        if (node.getNodes().attached) {
            // The nearest element under TRAVERSAL_KEY takes the request. Without one, a new
            // ActivityRetainedBuilder bound to this node is used.
            parent = (PreferenceValueMapper) NodeUtils.getElement(node, ModifierKeys.TRAVERSAL_KEY);
            parent = parent == null ? new ActivityRetainedBuilder(node) : parent;
        }
        Object result = parent == null ? null : parent.start(coordinates, new AnchorCallback(bounds, coordinates, 0), continuation);
        Object returned = result;
        // Any finished result is collapsed to Unit.INSTANCE, so callers see only that
        // or COROUTINE_SUSPENDED.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            returned = Unit.INSTANCE;
        }
        return returned;
    }

    public static final String formatTime(Date date, boolean use24Hour) {
        Intrinsics.checkNotNullParameter((Object)date, "<this>");
        String formatted;
        if (use24Hour) {
            formatted = TimeUtils.formatDate(date, "HH:mm");
        } else {
            // Gives 12-hour text such as "02:05 PM", lower-cased with Locale.ROOT to "02:05 pm".
            // The marker wording itself comes from the default locale.
            formatted = TimeUtils.formatDate(date, "hh:mm aa").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue((Object)formatted, "toLowerCase(...)");
        }
        return formatted;
    }

    // Canonical host form: IPv6 literals in shortest text, other names as lower-case ASCII; null if invalid.
    public static final String normalizeHost(String host) {
        Intrinsics.checkNotNullParameter((Object)host, "<this>");
        // Text with no colon is handled as a domain name. Any colon sends it down the IPv6 path.
        if (!StringOps.contains(host, ":", false)) {
            try {
                // IDN.toASCII converts Unicode labels to ASCII and throws IllegalArgumentException
                // on bad input, which the catch below turns into null.
                host = IDN.toASCII((String)host);
                Intrinsics.checkNotNullExpressionValue((Object)host, (String)"toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue((Object)locale, (String)"US");
                host = host.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(host, (String)"this as java.lang.String).toLowerCase(locale)");
                if (host.length() == 0) return null;
                int length = host.length();
                int index = 0;
                String result = host;
                do {
                    if (index < length) {
                        char ch = host.charAt(index);
                        // Rejects control characters (31 and below), 127 and anything above, and
                        // any of the listed delimiters.
                        if (Intrinsics.compare((int)ch, 31) <= 0) {
                            return null;
                        }
                        if (Intrinsics.compare((int)ch, 127) >= 0) {
                            return null;
                        }
                        if (StringOps.indexOfAny(" #%/:?@[\\]", ch, 0, false, 6) == -1) {
                            ++index;
                            continue;
                        }
                        return null;
                    }
                    break;
                } while (true);
                return result;
            }
            catch (IllegalArgumentException illegalArgumentException) {
                return null;
            }
        }
        // Brackets are stripped only when both are present, so "[::1]" and "::1" parse alike.
        InetAddress inetAddress = StringRegions.startsWith(host, "[", false) && StringRegions.endsWith(host, "]", false) ? TimeUtils.parseIpv6(1, host.length() - 1, host) : TimeUtils.parseIpv6(0, host.length(), host);
        if (inetAddress == null) return null;
        byte[] address = inetAddress.getAddress();
        if (address.length == 16) {
            // Find the longest run of zero groups to collapse into "::".
            int runEnd;
            // Only runs of at least 4 bytes (two groups) qualify, and the strict > keeps the
            // earliest of equal runs. So 2001:db8:0:0:1:0:0:1 becomes "2001:db8::1:0:0:1".
            int longestRunOffset = -1;
            int longestRunLength = 0;
            for (int i = 0; i < address.length; i = runEnd + 2) {
                // The empty body only advances runEnd past zero groups; the runEnd < 16 test comes
                // first, keeping the index in bounds.
                for (runEnd = i; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                }
                int runLength = runEnd - i;
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunLength = runLength;
                    longestRunOffset = i;
                }
            }
            Buffer buffer = new Buffer();
            int i = 0;
            while (i < address.length) {
                // This colon plus the one the next group writes give "::". A run at offset 0 turns
                // 0:…:0:1 into "::1".
                if (i == longestRunOffset) {
                    buffer.writeByte(58);
                    i += longestRunLength;
                    // A run reaching the end has no following group, so it writes its second colon
                    // itself, as in "1::".
                    if (i == 16) {
                        buffer.writeByte(58);
                    }
                    continue;
                }
                if (i > 0) {
                    buffer.writeByte(58);
                }
                byte high = address[i];
                byte[] hexDigits = HexUtils.HEX_DIGITS;
                // Joins the high and low byte into one group and writes it in hex without leading
                // zeros, so 0x0db8 prints as "db8".
                buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[i + 1] & 0xff);
                i += 2;
            }
            return buffer.readString(buffer.size, CharsetConstants.UTF_8);
        }
        if (address.length != 4) {
            throw new AssertionError((Object)("Invalid IPv6 address: '" + host + '\''));
        }
        return inetAddress.getHostAddress();
    }

    @Override
    public Object value() {
        // Kind 6 narrows the result of O() to int and boxes it. Every other kind returns h()
        // unchanged.
        switch (this.kind) {
            default: {
                return ((E5_2)F5_2.r.get()).h();
            }
            case 6: 
        }
        return Integer.valueOf((int) ((A4_2)x4_2.r.get()).O());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
