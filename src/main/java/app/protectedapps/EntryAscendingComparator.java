/*
 * Orders SuggestionAppItem objects by their app names, passing both names to w_2.f in argument
 * order.
 */
package app.protectedapps;

import S8.w_2;

import java.util.Comparator;

import app.lock.suggestion.SuggestionAppItem;

public final class EntryAscendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return w_2.f(((SuggestionAppItem) a).app.name, ((SuggestionAppItem) b).app.name);
    }
}
