package app.protectedapps;

import S8.w_2;

import java.util.Comparator;

import app.lock.suggestion.SuggestionAppItem;

/**
 * Mirrors the ascending comparator, but calls w_2.f with the arguments swapped.
 */
public final class EntryDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return w_2.f(((SuggestionAppItem) b).app.name, ((SuggestionAppItem) a).app.name);
    }
}
