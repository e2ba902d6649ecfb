/*
 * Runs one of two zero-argument actions, chosen by the action code. Code 0 reads the text held in
 * the text-field state, parses it as an integer (0 when parsing fails) and passes that number to
 * the one-argument callback. Any other code opens the system security settings through the
 * activity launcher and then sets the state to false.
 */
package app.extension;

import runtime.MutableState;

import input.TextFieldState;

import android.content.Intent;
import android.provider.Settings;

import app.func.Arity0Function;

import app.func.Arity1Function;

import activity.ActivityLauncher;

import strings.NumberUtils;

import kotlin.Unit;

public final class ActionCallback implements Arity0Function {
    public final int action;
    public final Object callback;
    public final MutableState state;

    public ActionCallback(Object obj, MutableState mutableState, int i) {
        this.action = i;
        this.callback = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case (0): {
                Integer num;
                String text = ((TextFieldState) state.getValue()).value.text;
                if ((num = NumberUtils.parseIntOrNull(text)) == null) {
                    num = 0;
                }
                ((Arity1Function) callback).invoke(num);
                return Unit.INSTANCE;
            }
            // Every code other than 0 lands here, so for those codes the callback must be an
            // ActivityLauncher and the state must accept a Boolean.
            default: {
                Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                ((ActivityLauncher) callback).startActivity(intent);
                state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
