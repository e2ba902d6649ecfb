/*
 * Small Function0 whose behavior depends on kind: 0 sets the Boolean holder in target to true, 1
 * sets it to false, and any other value treats target as a BiometricHelper and returns its
 * _promptInfo.
 */
package app.lock.suggestion;

import Y.r0_2;

import biometric.BiometricHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final Object target;

    public FlagSetter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((r0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((r0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                s.q_2.d_2 promptInfo = ((BiometricHelper) this.target)._promptInfo;
                // A null prompt info raises UninitializedPropertyAccessException instead of being
                // returned.
                if (promptInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_promptInfo");
                    throw null;
                }
                return promptInfo;
            }
        }
    }
}
