/*
 * Composable body that picks the lock screen for the overlay from the UI state's password type. It
 * renders that screen with the shared confirm, cancel and theme arguments. It maps the type's
 * ordinal to a screen, decides whether to offer the secret question, and caches a callback built
 * around the wrongInputCount state in the composer's slot table. Recompositions therefore pass the
 * same callback instance. A null or unmatched type draws no screen.
 */
package app.biometric;

import G.MainTabScope;
import K6.Theme;
import U7.Unit;
import Y.Composer;
import Y.ComposerEmpty;
import Y.MutableState;
import lock.LockType;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity3Function;
import app.items.PasswordOverlayScreenKt;
import app.login.pin.PinOverlayKt;
import app.patternlock.PatternOverlayKt;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayContent implements Arity3Function {
    public final OverlayUiState uiState;
    public final Arity0Function<Unit> onConfirm;
    public final Arity0Function<Unit> onCancel;
    public final Theme theme;
    /**
     * Mutable state handed to each screen's cached callback; the callback is built once per slot
     * and keeps the state it was first built with.
     */
    public final MutableState<Integer> wrongInputCount;

    public OverlayContent(OverlayUiState overlayUiState, Arity0Function<Unit> lambda, Arity0Function<Unit> lambda2, Theme theme, MutableState<Integer> mutableState) {
        this.uiState = overlayUiState;
        this.onConfirm = lambda;
        this.onCancel = lambda2;
        this.theme = theme;
        this.wrongInputCount = mutableState;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        int lockType;
        MainTabScope $this$ScreenBackground$iv = (MainTabScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed$iv = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenBackground$iv, "$this$ScreenBackground");
        // When the change flags equal 16 under mask 17 and the composer reports it may skip, the
        // body is skipped to the end of its group.
        if (($changed$iv & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Ordinal 0 maps to the pattern screen (case 2), 1 to the PIN screen (case 1) and 2 to
            // the password screen (case 3). A null type or any other ordinal gives -1, which
            // reaches the default branch.
            LockType lockType2 = uiState.passwordType;
            boolean z = false;
            if (lockType2 == null) {
                lockType = -1;
            } else {
                switch (lockType2.ordinal()) {
                    case 0:
                        lockType = 2;
                        break;
                    case 1:
                        lockType = 1;
                        break;
                    case 2:
                        lockType = 3;
                        break;
                    default:
                        lockType = -1;
                        break;
                }
            }
            ComposerEmpty emptySlot = Composer.Companion.Empty;
            // Each branch opens a group with its own key, so switching screens is treated as
            // different content instead of reusing the previous screen's slots.
            switch (lockType) {
                case 1:
                    $composer.startGroup(-1146283267);
                    // The secret question option is offered only after more than 2 wrong inputs
                    // and only if a question exists; for example, 3 wrong inputs with a question
                    // gives true, and 2 gives false.
                    if (uiState.wrongInputCount > 2 && uiState.isExistedSecretQuestion) {
                        z = true;
                    }
                    boolean z2 = z;
                    $composer.startGroup(655773173);
                    // On first composition the slot holds the empty marker, so the callback is
                    // built and stored; later compositions read back the same instance.
                    Object it$iv = $composer.nextSlot();
                    if (it$iv == emptySlot) {
                        it$iv = new OverlayLifecycleEffect(0, wrongInputCount);
                        $composer.updateValue(it$iv);
                    }
                    Arity1Function<Integer, Unit> lambda = (Arity1Function) it$iv;
                    $composer.endGroup();
                    PinOverlayKt.PinOverlayScreen(uiState.packageName, uiState.appImageUrl, uiState.showBiometricPrompt, uiState.lockStateType, z2, onConfirm, onCancel, lambda, theme, null, $composer, 12582912);
                    $composer.endGroup();
                    break;
                case 2:
                    $composer.startGroup(-1145597671);
                    if (uiState.wrongInputCount > 2 && uiState.isExistedSecretQuestion) {
                        z = true;
                    }
                    boolean z3 = z;
                    $composer.startGroup(655795413);
                    Object it$iv2 = $composer.nextSlot();
                    if (it$iv2 == emptySlot) {
                        it$iv2 = new IntStateUpdater(wrongInputCount);
                        $composer.updateValue(it$iv2);
                    }
                    Arity1Function<Integer, Unit> lambda2 = (Arity1Function) it$iv2;
                    $composer.endGroup();
                    PatternOverlayKt.PatternLockScreen(uiState.packageName, uiState.appImageUrl, uiState.showBiometricPrompt, uiState.lockStateType, z3, onConfirm, onCancel, lambda2, theme, null, $composer, 12582912);
                    $composer.endGroup();
                    break;
                case 3:
                    $composer.startGroup(-1144907208);
                    if (uiState.wrongInputCount > 2 && uiState.isExistedSecretQuestion) {
                        z = true;
                    }
                    boolean z4 = z;
                    $composer.startGroup(655817717);
                    Object it$iv3 = $composer.nextSlot();
                    if (it$iv3 == emptySlot) {
                        it$iv3 = new IntStateUpdater(wrongInputCount);
                        $composer.updateValue(it$iv3);
                    }
                    Arity1Function<Integer, Unit> lambda3 = (Arity1Function) it$iv3;
                    $composer.endGroup();
                    // This route takes the lock mode before the biometric flag, the reverse of the
                    // PIN and pattern calls above.
                    PasswordOverlayScreenKt.PasswordOverlayRoute(uiState.packageName, uiState.appImageUrl, uiState.lockStateType, uiState.showBiometricPrompt, z4, onConfirm, onCancel, lambda3, theme, null, $composer, 12582912);
                    $composer.endGroup();
                    break;
                default:
                    // Missing or unmatched password type: opens and closes an empty group and
                    // draws no lock screen.
                    $composer.startGroup(-1144252860);
                    $composer.endGroup();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
