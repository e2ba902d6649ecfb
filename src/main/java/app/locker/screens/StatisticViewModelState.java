/*
 * Fixed-value state: its constructor, whatever argument it gets, sets isLoading and the guide flag
 * to false and messages to an empty list, so all instances compare equal and share one hash.
 */
package app.locker.screens;

import java.util.List;

import app.model.Message;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticViewModelState {
    public final boolean isLoading;
    public final boolean shownStatisticSortGuide;
    public final List<Message> messages;

    public StatisticViewModelState() {
        this(null);
    }

    public StatisticViewModelState(Object defaults) {
        this.isLoading = false;
        this.shownStatisticSortGuide = false;
        this.messages = (List) EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatisticViewModelState)) return false;
        StatisticViewModelState state = (StatisticViewModelState) other;
        if (isLoading != state.isLoading) return false;
        // statisticPeriod is always null
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (shownStatisticSortGuide != state.shownStatisticSortGuide) return false;
        if (!Intrinsics.areEqual(messages, state.messages)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For the fixed values: 1237 * 961 = 1188757, plus 1237 is 1189994, times 31 is 36889814,
        // plus the empty list's hash 1 gives 36889815.
        int result = isLoading ? 1231 : 1237;
        result = result * 961 + (shownStatisticSortGuide ? 1231 : 1237);
        return result * 31 + messages.hashCode();
    }

    @Override
    public String toString() {
        return "StatisticViewModelState(" +
                "isLoading=" + isLoading +
                ", statisticPeriod=null" +
                ", shownStatisticSortGuide=" + shownStatisticSortGuide +
                ", messages=" + messages + ')';
    }
}
