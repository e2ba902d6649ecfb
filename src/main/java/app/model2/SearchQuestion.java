/*
 * Closed family of search questions with two variants: ManualQuestion holds a free-text string and
 * TemplateQuestion holds one app.model2.TemplateQuestion constant. Each variant has value equality
 * on its single field and a no-argument constructor that supplies a default.
 */
package app.model2;

import androidx.lifecycle.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchQuestion {

    public static final class ManualQuestion extends SearchQuestion {

        public final String question;

        public ManualQuestion() {
            this("");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManualQuestion)) {
                return false;
            }
            return Intrinsics.areEqual(question, ((ManualQuestion) obj).question);
        }

        @Override
        public final int hashCode() {
            return this.question.hashCode();
        }

        @Override
        public final String toString() {
            // Renders as Manual(question=...), without the outer class name.
            return StringBuilders.appendAndBuild(new StringBuilder("Manual(question="), this.question, ")");
        }

        /**
         * question must be non-null; an empty string is allowed and is what the no-argument
         * constructor passes.
         */
        public ManualQuestion(String question) {
            Intrinsics.checkNotNullParameter(question, "question");
            this.question = question;
        }
    }

    public static final class TemplateQuestion extends SearchQuestion {

        /**
         * Fully qualified because the nested class of the same name shadows the top-level type
         * inside this scope.
         */
        public final app.model2.TemplateQuestion templateQuestion;

        public TemplateQuestion() {
            // With no argument the template defaults to PET_NAME.
            this(app.model2.TemplateQuestion.PET_NAME);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TemplateQuestion)) {
                return false;
            }
            // Compares by reference, so two wrappers are equal only when they hold the same
            // constant.
            return this.templateQuestion == ((TemplateQuestion) obj).templateQuestion;
        }

        @Override
        public final int hashCode() {
            return this.templateQuestion.hashCode();
        }

        @Override
        public final String toString() {
            return "Template(templateQuestion=" + this.templateQuestion + ")";
        }

        public TemplateQuestion(app.model2.TemplateQuestion templateQuestion) {
            Intrinsics.checkNotNullParameter(templateQuestion, "templateQuestion");
            this.templateQuestion = templateQuestion;
        }
    }
}
