package app.protectedapps;

import S8.w_2;

import java.util.Comparator;

import app.lock.suggestion.SuggestionAppItem;

/**
 * Same body as the ascending comparator: both call w_2.f with the same argument order.
 */
public final class EntryDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return w_2.f(((SuggestionAppItem) a).app.name, ((SuggestionAppItem) b).app.name);
    }
}
