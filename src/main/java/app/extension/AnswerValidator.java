package app.extension;

import runtime.MutableState;

import input.TextFieldState;

import text.TextValue;

import kotlin.Unit;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

import strings.NumberUtils;

/**
 * Filters text-field edits: it writes the new value into answerState only when the value passes,
 * and otherwise leaves the previous value in place.
 */
public final class AnswerValidator implements Arity1Function {
    public final int minLength;
    public final MutableState answerState;

    public AnswerValidator(int i, MutableState mutableState) {
        this.minLength = i;
        this.answerState = mutableState;
    }

    // Accepts the new value when it is empty, or when it is all digits and its number is below the limit.
    @Override
    public final Object invoke(Object obj) {
        TextFieldState it = (TextFieldState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        TextValue textValue = it.value;
        // An empty value skips the digit scan and is always stored, so the field can be cleared.
        if (textValue.text.length() != 0) {
            int i = 0;
            while (true) {
                String text = textValue.text;
                // This is reached only after every character has passed the digit check, so the
                // text is parsed just once.
                if (i >= text.length()) {
                    Integer number = NumberUtils.parseIntOrNull(text);
                    // A parse result of null rejects the edit. For example, with minLength 3, the text
                    // "2" is stored and "5" is dropped.
                    if (number != null && number.intValue() < this.minLength) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
                // A single non-digit character rejects the whole edit, and the state is not
                // touched.
                if (!Character.isDigit(text.charAt(i))) {
                    return Unit.INSTANCE;
                }
                i++;
            }
        }
        this.answerState.setValue(it);
        return Unit.INSTANCE;
    }
}
