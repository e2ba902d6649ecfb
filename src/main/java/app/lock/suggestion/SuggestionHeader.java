/*
 * Header of one section: which section it is, how many apps in it matched the query, and how many
 * of those matches are selected, as toUiState fills it. Equality covers all three values.
 */
package app.lock.suggestion;

import layout.StringBuilders;

public final class SuggestionHeader {

    public final HeaderType headerType;

    /**
     * Query matches in the section, not the full list size.
     */
    public final int count;

    /**
     * Selected apps among those matches only.
     */
    public final int numberOfLock;

    public SuggestionHeader(HeaderType headerType, int i, int i2) {
        this.headerType = headerType;
        this.count = i;
        this.numberOfLock = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionHeader)) {
            return false;
        }
        SuggestionHeader suggestionHeader =
                (SuggestionHeader) obj;
        if (this.headerType != suggestionHeader.headerType) {
            return false;
        }
        if (this.count != suggestionHeader.count) {
            return false;
        }
        return this.numberOfLock == suggestionHeader.numberOfLock;
    }

    public final int hashCode() {
        // Folds the three fields with factor 31; for example, a type hash of 7, count 5 and 2
        // selected give (7*31+5)*31+2 = 6884.
        return (((this.headerType.hashCode() * 31) + this.count) * 31) + this.numberOfLock;
    }

    public final String toString() {
        HeaderType headerType2 = this.headerType;
        int i = this.count;
        int i2 = this.numberOfLock;
        StringBuilder sb = new StringBuilder("SuggestionHeader(headerType=");
        sb.append(headerType2);
        sb.append(", count=");
        sb.append(i);
        sb.append(", numberOfLock=");
        return StringBuilders.finish(sb, i2, ")");
    }
}
