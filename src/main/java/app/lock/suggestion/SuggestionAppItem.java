/*
 * Pairs one AppInfo with whether its key was in the selection when toUiState built it. Equality,
 * hash and text form cover both fields.
 */
package app.lock.suggestion;

import kotlin.jvm.internal.Intrinsics;

import app.model2.AppInfo;

public final class SuggestionAppItem {

    public final AppInfo app;

    /**
     * Fixed at build time; a later selection change yields new items from toUiState.
     */
    public final boolean selected;

    public SuggestionAppItem(AppInfo appInfo, boolean z) {
        this.app = appInfo;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionAppItem)) {
            return false;
        }
        SuggestionAppItem suggestionAppItem =
                (SuggestionAppItem) obj;
        if (!Intrinsics.areEqual(this.app, suggestionAppItem.app)) {
            return false;
        }
        return this.selected == suggestionAppItem.selected;
    }

    public final int hashCode() {
        // Boolean.hashCode's 1231 or 1237 for selected plus 31 times the app's hash, the same two
        // fields equals compares.
        return (this.selected ? 1231 : 1237) + (this.app.hashCode() * 31);
    }

    public final String toString() {
        AppInfo appInfo = this.app;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("SuggestionAppItem(app=");
        sb.append(appInfo);
        sb.append(", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
