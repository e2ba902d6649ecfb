/*
 * Immutable value of a sort-guide flag and a message list, with equality and hashing over those
 * two fields.
 */
package app.locker.screens;

import app.model.Message;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticUiState {
    public final boolean shownStatisticSortGuide;
    public final List<Message> messages;

    /**
     * The no-arg and int constructors both give false and an empty list, for any int.
     */
    public StatisticUiState() {
        this(0);
    }

    public StatisticUiState(List messages, boolean shownStatisticSortGuide) {
        // Null messages throw here, so hashCode can call messages.hashCode() directly.
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.shownStatisticSortGuide = shownStatisticSortGuide;
        this.messages = messages;
    }

    public StatisticUiState(int defaults) {
        this(EmptyList.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatisticUiState)) return false;
        StatisticUiState state = (StatisticUiState) other;
        // statisticPeriod is always null
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (shownStatisticSortGuide != state.shownStatisticSortGuide) return false;
        if (!Intrinsics.areEqual(messages, state.messages)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For false and an empty list: 1237 * 31 = 38347, plus the empty list's hash 1, gives
        // 38348.
        return (((shownStatisticSortGuide ? 1231 : 1237) * 31) +
                messages.hashCode());
    }

    @Override
    public String toString() {
        return "StatisticUiState(" +
                "statisticPeriod=null" +
                ", shownStatisticSortGuide=" + shownStatisticSortGuide +
                ", messages=" + messages + ')';
    }
}
