package biometric;

/**
 * Holds the biometric prompt's settings once they are built; they are read back when the prompt is
 * shown.
 */
public final class BiometricHelper {
    /**
     * Stays null until the prompt's settings are built.
     */
    public s.q_2.d_2 _promptInfo;
}
