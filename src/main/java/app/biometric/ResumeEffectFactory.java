package app.biometric;

import Y.MutableState;

/**
 * The login content's resume effect: nothing happens on resume, and on pause the header label a
 * lock screen had set is cleared.
 */
public final class ResumeEffectFactory implements h8.l_2 {
    public final MutableState labelState;

    public ResumeEffectFactory(Object labelState) {
        // The cast is done once here, so a value of the wrong type fails when the factory is
        // built.
        this.labelState = (MutableState) labelState;
    }

    @Override
    public final Object invoke(Object scope) {
        i8.k.e(scope, "$this$LifecycleResumeEffect");
        // The returned ClearValueAction is the pause handler; the label is cleared on pause, not
        // on resume.
        return new ClearValueAction((a2.Host) scope, labelState);
    }
}
