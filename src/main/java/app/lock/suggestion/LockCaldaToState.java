/*
 * Immutable value holding a loading flag, a search query, two counts, a category section list and
 * a message list. Equality, hashing and the text form are all built from these six fields. The
 * constructor rejects a null query or messages list by throwing from
 * Intrinsics.checkNotNullParameter; categorySection gets no such check. equals and hashCode read
 * the same six fields, so two states that compare equal also hash equal.
 */
package app.lock.suggestion;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.Message;

public final class LockCaldaToState {

    public final int numberOfLock;
    public final int totalApps;
    public final boolean isLoading;
    public final String query;
    public final ArrayList categorySection;
    public final List<Message> messages;

    public LockCaldaToState(boolean isLoading, String query, int numberOfLock, int totalApps, ArrayList categorySection, List messages) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.isLoading = isLoading;
        this.query = query;
        this.numberOfLock = numberOfLock;
        this.totalApps = totalApps;
        this.categorySection = categorySection;
        this.messages = messages;
    }

    /**
     * Compares fields in the order isLoading, query, numberOfLock, totalApps, categorySection,
     * messages and returns false at the first difference. The two lists compare by their own
     * equals, so element order counts.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockCaldaToState)) {
            return false;
        }
        LockCaldaToState lockCaldaToState = (LockCaldaToState) obj;
        if (this.isLoading != lockCaldaToState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, lockCaldaToState.query)) {
            return false;
        }
        if (this.numberOfLock != lockCaldaToState.numberOfLock) {
            return false;
        }
        if (this.totalApps != lockCaldaToState.totalApps) {
            return false;
        }
        if (!this.categorySection.equals(lockCaldaToState.categorySection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, lockCaldaToState.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order equals uses. isLoading enters as
        // 1231 or 1237, the values Boolean.hashCode gives, and query goes through H.D_2.d.
        return this.messages.hashCode() + ((this.categorySection.hashCode() + ((((H.D_2.d((this.isLoading ? 1231 : 1237) * 31, 31, this.query) + this.numberOfLock) * 31) + this.totalApps) * 31)) * 31);
    }

    public final String toString() {
        return "LockCaldaToState(isLoading=" + this.isLoading + ", query=" + this.query + ", numberOfLock=" + this.numberOfLock + ", totalApps=" + this.totalApps + ", categorySection=" + this.categorySection + ", messages=" + this.messages + ")";
    }
}
