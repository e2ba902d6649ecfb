/*
 * Holds one immutable snapshot of the welcome screen's state, made of four flags and a message
 * list. Equality, hashing and toString each cover all five fields, and both the no-argument and
 * the int constructor produce the same default snapshot.
 */
package app.welcome;

import V7.u_2;

import app.model.Message;

import java.util.List;

public final class WelcomeUIState {

    public final boolean isFirstLoading;
    public final boolean hideOnboarding;
    public final boolean isPasswordCreated;
    public final boolean hideLockSuggestion;
    public final List<Message> messages;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any subclass instance passes this check, so equality reaches the field comparisons
        // below.
        if (!(other instanceof WelcomeUIState)) return false;

        WelcomeUIState that = (WelcomeUIState) other;
        if (this.isFirstLoading != that.isFirstLoading) return false;
        if (this.hideOnboarding != that.hideOnboarding) return false;
        if (this.isPasswordCreated != that.isPasswordCreated) return false;
        if (this.hideLockSuggestion != that.hideLockSuggestion) return false;
        if (!i8.k.a(this.messages, that.messages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. For the default state, true then
        // three falses gives 1231, then 1222575 after two steps, then (1222575·31 + 1237)·31 =
        // 1174932922 before the list hash is added; larger sums wrap as int overflow.
        int result = this.isFirstLoading ? 1231 : 1237;
        result = (result * 31 + (this.hideOnboarding ? 1231 : 1237)) * 31 + (this.isPasswordCreated ? 1231 : 1237);
        result = (result * 31 + (this.hideLockSuggestion ? 1231 : 1237)) * 31;
        return result + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "WelcomeUIState(isFirstLoading=" + this.isFirstLoading + ", hideOnboarding=" + this.hideOnboarding + ", isPasswordCreated=" + this.isPasswordCreated + ", hideLockSuggestion=" + this.hideLockSuggestion + ", messages=" + this.messages + ")";
    }

    public WelcomeUIState(boolean isFirstLoading, boolean hideOnboarding, boolean isPasswordCreated, boolean hideLockSuggestion, List<Message> messages) {
        // The list is stored as given and is compared and hashed through the equals and hashCode
        // above.
        i8.k.e(messages, "messages");
        this.isFirstLoading = isFirstLoading;
        this.hideOnboarding = hideOnboarding;
        this.isPasswordCreated = isPasswordCreated;
        this.hideLockSuggestion = hideLockSuggestion;
        this.messages = messages;
    }

    public WelcomeUIState() {
        // The int constructor never reads its argument, so passing 0 gives the same state as any
        // other value.
        this(0);
    }

    // Default state: still loading, nothing hidden, no messages
    public WelcomeUIState(int mask) {
        this(true, false, false, false, u_2.q);
    }
}
