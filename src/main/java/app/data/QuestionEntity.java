/*
 * Pairs an integer id with a non-null question string; equality and hashing depend on both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionEntity {

    public final int id;

    public final String question;

    public QuestionEntity(int id, String question) {
        // Null is rejected here, which lets hashCode dereference question directly.
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.question = question;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity other = (QuestionEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and question "c" give 62 + 99 = 161.
        int result = id * 31;
        return question.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuestionEntity(id=" + id + ", question=" + question + ")";
    }
}
