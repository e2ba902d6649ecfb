package app.textinput;

import androidx.lifecycle.ViewModel;

import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

/**
 * Holds the text typed into a field (the receiver of OkReference, other kinds).
 */
public final class TextInputViewModel extends ViewModel {
    /**
     * Starts empty, and onTextChanged replaces the whole value each time.
     */
    public final a0_2<String> text = b0_2.a("");

    public final void onTextChanged(String text) {
        i8.k.e(text, "text");
        this.text.setValue(text);
    }
}
