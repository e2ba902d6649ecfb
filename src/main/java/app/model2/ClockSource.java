/*
 * Gathers unrelated helpers: a wrapper that provides a holder under localKey around content, a
 * conversion from L_2 to Android ExtractedText, and small checks for throwables, radixes, digits
 * and characters. Instances also implement two interfaces. a() answers from the A4_2 object held
 * by x4_2.r, chosen by kind, and b() reads the elapsed-realtime clock.
 */
package app.model2;

import I.g0_2;
import I.h0_2;
import I.i0_2;
import I.l0_2;
import I.m0_2;
import I.n0_2;

import Y.K0_2;
import Y.w1_2;

import Y0.L_2;

import android.os.SystemClock;
import android.view.inputmethod.ExtractedText;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.x4_2;

import app.measurement.I_2;

public final class ClockSource implements I_2, z3.a_2 {
    /**
     * Selects what a() returns; 4 is the only value handled separately.
     */
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public static final void RenderContent(g0.a_2 content, Y.k composer, int changed) {
        int dirty;
        Y.n_2 started = composer.v(674185128);
        // dirty starts from changed. When changed carries no state in bits 6 for content,
        // started.n(content) chooses between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (started.n(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless dirty's low two bits equal 2 and started.C() is true; in that case
        // started.e() runs instead.
        if ((dirty & 3) != 2 || !started.C()) {
            w1_2 localKey = h0.n_2.a_5;
            h0.l_2 current = (h0.l_2) started.f(localKey);
            Object[] inputs = {current};
            i0_2 restore = new i0_2(0, current);
            G2.d_2 defaultSpec = h0.p_2.a_5;
            G2.d_2 spec = new G2.d_2(h0_2.q, restore);
            boolean changedCurrent = started.n(current);
            Object cached = started.h();
            // The n0_2 factory is rebuilt only when started.n(current) is true or the slot holds
            // Y.k.a_2.a. It is then stored with started.z, so later passes reuse it.
            if (changedCurrent || cached == Y.k.a_2.a) {
                cached = new n0_2(0, current);
                started.z(cached);
            }
            g0_2 holder = (g0_2) E8.b_2.k(inputs, spec, null, (h8.a_2) cached, started, 0, 4);
            Y.A_2.a(localKey.b(holder), g0.c_2.c(1863926504, new l0_2(holder, content), started), started, 56);
        } else {
            started.e();
        }
        // When started.X() returns a scope, it receives an m0_2 built from content and the
        // original changed value, so a later pass can rerun this call with the same inputs.
        K0_2 updateScope = started.X();
        if (updateScope != null) {
            updateScope.d = new m0_2(content, changed);
        }
    }

    /**
     * Reports the whole text rather than a slice: startOffset 0, partialStartOffset -1, and
     * partialEndOffset equal to the text length. flags is 1, ExtractedText.FLAG_SINGLE_LINE, when
     * q8.o_2.v(text, '\n') is false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(L_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_5.q;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b_4;
        extractedText.selectionStart = S0.E_2.e(selection);
        extractedText.selectionEnd = S0.E_2.d(selection);
        extractedText.flags = !q8.o_2.v(value.a_5.q, '\n') ? 1 : 0;
        return extractedText;
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        i8.k.e(throwable, "<this>");
        i8.k.e(exception, "exception");
        // Does nothing when both arguments are the same object.
        if (throwable != exception) {
            c8.b_2.a.a(throwable, exception);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; 1 and 37 both throw.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A.i_2.c(radix, "radix ", " was not in valid range ").append(new n8.d_2(2, 36, 1)).toString());
        }
    }

    public static int decimalDigit(char c) {
        // Character.digit also accepts non-ASCII decimal digits, so an Arabic-Indic three returns
        // 3 here.
        int digit = Character.digit((int) c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the uppercase forms and then the lowercase of those uppercase forms. This
        // catches letters whose uppercase forms differ but whose lowercase forms match.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isBlankChar(char c) {
        // Counts both Java whitespace and Unicode space characters, so a no-break space, which
        // isWhitespace rejects, still returns true.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String beforeFirstSlash(String str) {
        i8.k.e(str, "<this>");
        try {
            // A negative index from q8.o_2.B makes substring throw. The catch turns that, or any
            // other exception, into an empty string.
            String prefix = str.substring(0, q8.o_2.B(str, "/", 0, false, 6));
            i8.k.d(prefix, "substring(...)");
            return prefix;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public Object a() {
        // Kind 4 narrows U() to an int; every other kind returns h() unchanged.
        switch (this.kind) {
            case 4:
                return (int) ((A4_2) x4_2.r.get()).U();
            default:
                return ((A4_2) x4_2.r.get()).h();
        }
    }

    @Override
    public long b() {
        // Milliseconds since boot, including deep sleep, unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }
}
