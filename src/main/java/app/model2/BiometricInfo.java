package app.model2;

/**
 * Whether the device can do biometric unlock (enabled) and whether it counts as secure.
 */
public final class BiometricInfo {
    public final boolean enabled;
    public final boolean secure;

    /** Nothing known yet: neither enabled nor secure. */
    public BiometricInfo(int i) {
        this(false, false);
    }

    public BiometricInfo(boolean enabled, boolean secure) {
        this.enabled = enabled;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricInfo)) {
            return false;
        }
        BiometricInfo other = (BiometricInfo) obj;
        return enabled == other.enabled && secure == other.secure;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values. Example: (true, false) gives 1231 * 31 +
        // 1237 = 39398. Equal values give equal hashes.
        return (enabled ? 1231 : 1237) * 31 + (secure ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BiometricInfo(enabled=" + enabled + ", secure=" + secure + ")";
    }
}
