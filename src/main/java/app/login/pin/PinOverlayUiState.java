/*
 * Holds one immutable snapshot of the PIN overlay: pending messages, the maximum PIN length, the
 * entered digits, an optional error resource id and the randomKeyboard flag. equals and hashCode
 * use all five fields. Updates go through copy, which builds a new instance and always carries
 * maxPinSize over from the source.
 */
package app.login.pin;

import app.model.Message;

import V7.u_2;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class PinOverlayUiState {

    public final List<Message> messages;

    public final int maxPinSize;

    public final List<Integer> inputPin;

    public final Integer errorResId;

    public final boolean randomKeyboard;

    public PinOverlayUiState() {
        this(0);
    }

    // Bits of mask choose which fields keep the current value
    public static PinOverlayUiState copy(PinOverlayUiState pinOverlayUiState, ArrayList messages, List inputPin, Integer errorResId, boolean randomKeyboard, int mask) {
        // Example: mask 30 (2+4+8+16) keeps inputPin, errorResId and randomKeyboard and takes only
        // messages from the arguments; mask 26 (2+8+16) takes both messages and inputPin. Bit 2
        // has no field test, since maxPinSize is never replaced.
        List newMessages = (mask & 1) != 0 ? pinOverlayUiState.messages : messages;
        int newMaxPinSize = pinOverlayUiState.maxPinSize;
        List newInputPin = (mask & 4) != 0 ? pinOverlayUiState.inputPin : inputPin;
        Integer newErrorResId = (mask & 8) != 0 ? pinOverlayUiState.errorResId : errorResId;
        boolean newRandomKeyboard = (mask & 16) != 0 ? pinOverlayUiState.randomKeyboard : randomKeyboard;
        pinOverlayUiState.getClass();
        i8.k.e(newMessages, "messages");
        i8.k.e(newInputPin, "inputPin");
        return new PinOverlayUiState(newMessages, newMaxPinSize, newInputPin, newErrorResId, newRandomKeyboard);
    }

    /** copy under the name the overlay's key handler calls it by. */
    public static PinOverlayUiState copy$default(PinOverlayUiState pinOverlayUiState, ArrayList messages, List inputPin, Integer errorResId, boolean randomKeyboard, int mask) {
        return copy(pinOverlayUiState, messages, inputPin, errorResId, randomKeyboard, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinOverlayUiState)) {
            return false;
        }
        PinOverlayUiState pinOverlayUiState = (PinOverlayUiState) obj;
        if (!i8.k.a(this.messages, pinOverlayUiState.messages)) {
            return false;
        }
        if (this.maxPinSize != pinOverlayUiState.maxPinSize) {
            return false;
        }
        if (!i8.k.a(this.inputPin, pinOverlayUiState.inputPin)) {
            return false;
        }
        if (!i8.k.a(this.errorResId, pinOverlayUiState.errorResId)) {
            return false;
        }
        return this.randomKeyboard == pinOverlayUiState.randomKeyboard;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, multiplying by 31 between steps; a
        // null errorResId adds 0 and the flag adds 1231 or 1237, the values Boolean.hashCode
        // returns.
        int result = ((this.messages.hashCode() * 31) + this.maxPinSize) * 31;
        int withInputPin = Z_2.d(this.inputPin, result, 31);
        Integer num = this.errorResId;
        return ((withInputPin + (num == null ? 0 : num.hashCode())) * 31) + (this.randomKeyboard ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PinOverlayUiState(messages=" + this.messages + ", maxPinSize=" + this.maxPinSize + ", inputPin=" + this.inputPin + ", errorResId=" + this.errorResId + ", randomKeyboard=" + this.randomKeyboard + ")";
    }

    public PinOverlayUiState(int i) {
        // Starting state: maxPinSize 6, no error id and randomKeyboard false.
        this(u_2.q, 6, u_2.q, null, false);
    }

    public PinOverlayUiState(List<Message> messages, int maxPinSize, List<Integer> inputPin, Integer errorResId, boolean randomKeyboard) {
        i8.k.e(messages, "messages");
        i8.k.e(inputPin, "inputPin");
        // Both lists are stored as given, so later changes to a passed list show through this
        // snapshot.
        this.messages = messages;
        this.maxPinSize = maxPinSize;
        this.inputPin = inputPin;
        this.errorResId = errorResId;
        this.randomKeyboard = randomKeyboard;
    }
}
