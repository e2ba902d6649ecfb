/*
 * Passed to p0 on the first job that UsageAccessAction starts; it ignores the Throwable and sets
 * dialogVisible to false only when helper.c() returns false.
 */
package app.welcome;

import V.m3_2;

import Y.r0_2;

public final class HelperCheckCallback implements h8.l_2 {
    public final r0_2 dialogVisible;
    public final m3_2 helper;

    public HelperCheckCallback(m3_2 sheetState, r0_2 mutableState) {
        this.helper = sheetState;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (!this.helper.c()) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return U7.q_2.a;
    }
}
