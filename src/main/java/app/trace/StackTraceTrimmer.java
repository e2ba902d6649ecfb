/*
 * One class implements three interfaces, and target and helper hold different objects depending on
 * the constructor. For StackTraceFilter, the varargs constructor stores filters and a C_2 helper.
 * trim then leaves traces of up to 1024 elements alone, otherwise tries the first filter and gives
 * anything still over 1024 to the helper. The a and d methods expect the other constructors'
 * contents, so each method works only on an instance built the matching way.
 */
package app.trace;

import app.trace.C_2;

import com.google.android.gms.internal.ads.Ay;
import com.google.android.gms.internal.ads.S1_2;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.VP;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.r00;

public final class StackTraceTrimmer implements StackTraceFilter, VP, TE {
    @Override
    public void a(Object obj, S1_2 arg) {
        // a needs helper to be a b00 and target to be an r00, as set up by the two-object
        // constructor.
        j00 receiver = (j00) obj;
        receiver.d((b00) this.helper, new i00(arg, ((r00) this.target).e));
    }

    public final Object target;
    public final Object helper;

    /**
     * owner goes into helper and key into target, the reverse of the argument order; d casts them
     * back that way.
     */
    public StackTraceTrimmer(Ay owner, String key) {
        this.helper = owner;
        this.target = key;
    }

    public StackTraceTrimmer(Object first, Object second) {
        this.target = first;
        this.helper = second;
    }

    public StackTraceTrimmer(StackTraceFilter... filters) {
        this.target = filters;
        this.helper = new C_2(2);
    }

    @Override // app.trace.StackTraceFilter
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // For example, a 1000-element trace is returned as the same array without running any
        // filter.
        if (elements.length <= 1024) {
            return elements;
        }
        // For any trace over 1024 elements, index 0 is read, so the varargs constructor must have
        // been given at least one filter.
        StackTraceFilter[] filters = (StackTraceFilter[]) this.target;
        StackTraceElement[] trimmed = elements;
        // Only the first filter is consulted
        for (int i = 0; i < 1; i++) {
            StackTraceFilter filter = filters[i];
            if (trimmed.length <= 1024)
                break;
            // The filter is applied to the original elements, not to the previous result.
            trimmed = filter.trim(elements);
        }
        // The helper is used only when the filter's output still has more than 1024 elements.
        if (trimmed.length > 1024)
            return ((C_2) this.helper).b(trimmed);
        return trimmed;
    }

    @Override
    public void d(Object obj) {
        ((ey) obj).z = true;
        ((Ay) this.helper).s.d((String) this.target);
    }

    @Override
    public void h(Throwable throwable) {
    }
}
