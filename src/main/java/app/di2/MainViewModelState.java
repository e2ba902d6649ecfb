/*
 * Immutable value of three flags for the main view model, with field-by-field equality, a matching
 * hash and a descriptive toString. The no-argument constructor delegates to the int one, which
 * yields isFirstLoading true and the other two flags false for any argument.
 */
package app.di2;

public final class MainViewModelState {
    public final boolean isFirstLoading;
    public final boolean hideOnboarding;
    public final boolean isPasswordCreated;

    public MainViewModelState() {
        this(0);
    }

    public MainViewModelState(int i) {
        this(true, false, false);
    }

    public MainViewModelState(boolean isFirstLoading, boolean hideOnboarding, boolean isPasswordCreated) {
        this.isFirstLoading = isFirstLoading;
        this.hideOnboarding = hideOnboarding;
        this.isPasswordCreated = isPasswordCreated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainViewModelState)) {
            return false;
        }
        if (this.isFirstLoading != ((MainViewModelState) obj).isFirstLoading) {
            return false;
        }
        if (this.hideOnboarding != ((MainViewModelState) obj).hideOnboarding) {
            return false;
        }
        return this.isPasswordCreated == ((MainViewModelState) obj).isPasswordCreated;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237 with a multiplier of 31, so equal
        // states hash equally; for example true, false, false gives (1231*31+1237)*31+1237 =
        // 1222575.
        return (((((this.isFirstLoading ? 1231 : 1237) * 31 + (this.hideOnboarding ? 1231 : 1237)) * 31) + (this.isPasswordCreated ? 1231 : 1237)));
    }

    @Override
    public final String toString() {
        return "MainViewModelState(isFirstLoading=" + this.isFirstLoading + ", hideOnboarding=" + this.hideOnboarding + ", isPasswordCreated=" + this.isPasswordCreated + ")";
    }
}
