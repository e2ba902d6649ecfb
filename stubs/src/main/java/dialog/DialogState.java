// Stand-in: kotlin.jvm.functions.Function0 under the name the change-question screen gives the action run once
// the question is changed (dismiss is its invoke).
package dialog;

public interface DialogState {
    void dismiss();
}
