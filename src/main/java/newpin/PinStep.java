package newpin;

/**
 * The step of PIN creation: the first entry, the confirming entry, starting over after a confirming
 * entry that did not match, the PIN saved, or confirming again after starting over.
 */
public enum PinStep {
    ENTER_PIN,
    RE_ENTER_PIN,
    PIN_MISMATCH,
    PIN_CREATED,
    /**
     * Declared last even though it follows PIN_MISMATCH, so the ordinals do not follow the flow.
     */
    RE_ENTER_AFTER_MISMATCH
}
