package newpin;

import app.keyboard.PinKey;

/** A keypad key on the PIN creation screen: handled by the view model, then a full PIN is submitted. */
public final class PinKeyHandler implements h8.l_2 {
    public final h8.a_2 submitPinEntry;
    public final int kind;
    public final h8.l_2 onPinClick;

    public PinKeyHandler(h8.a_2 submitPinEntry, int kind, h8.l_2 onPinClick) {
        this.submitPinEntry = submitPinEntry;
        this.kind = kind;
        this.onPinClick = onPinClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object key) {
        this.onPinClick.invoke((PinKey) key);
        // The key is handled first, so the submission sees the new digit. Only a digit can
        // complete the PIN, so only a digit submits.
        if (key instanceof PinKey.NumericKey) {
            this.submitPinEntry.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
