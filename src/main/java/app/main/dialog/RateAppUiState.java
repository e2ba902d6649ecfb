/*
 * Immutable value holding a loading flag, a star rate and a list of messages, with equality and
 * hashing over all three fields. The no-argument and int constructors both give not loading, rate
 * 0 and the list held in V7.u_2.q. The int argument is ignored.
 */
package app.main.dialog;

import java.util.List;

import app.model.Message;

public final class RateAppUiState {
    public final boolean isLoading;
    public final int starRate;

    public final List<Message> messages;

    public RateAppUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateAppUiState)) {
            return false;
        }
        RateAppUiState rateAppUiState = (RateAppUiState) obj;
        boolean z = rateAppUiState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        if (this.starRate != rateAppUiState.starRate) {
            return false;
        }
        if (!i8.k.a(this.messages, rateAppUiState.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: loading true and rate 4 give (1231*31+4)*31 = 1183115, to which the list hash
        // is added.
        int i = ((this.isLoading ? 1231 : 1237) * 31 + this.starRate) * 31;
        return this.messages.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RateAppUiState(isLoading=" + this.isLoading + ", starRate=" + this.starRate + ", messages=" + this.messages + ")";
    }

    public RateAppUiState(boolean isLoading, int starRate, List<Message> messages) {
        // A null list fails here at construction.
        i8.k.e(messages, "messages");
        this.isLoading = isLoading;
        this.starRate = starRate;
        this.messages = messages;
    }

    public RateAppUiState(int i) {
        this(false, 0, V7.u_2.q);
    }
}
