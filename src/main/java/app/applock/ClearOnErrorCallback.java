/*
 * Callback that sets dialogState to null only when sheetState.c() returns false;
 * LockRequestHandler attaches it through p0 to the value J8.b_2.g returns.
 */
package app.applock;

import V.m3_2;

import Y.r0_2;

import kotlin.Unit;

public final class ClearOnErrorCallback implements h8.l_2 {

    public final m3_2 sheetState;

    public final r0_2 dialogState;

    public ClearOnErrorCallback(m3_2 sheetState, r0_2 state) {
        this.sheetState = sheetState;
        this.dialogState = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Throwable e = (Throwable) p0;
        if (!this.sheetState.c()) {
            this.dialogState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
