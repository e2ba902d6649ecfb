/*
 * A secret question takes one of three forms: a typed question with an id, a choice from
 * TemplateQuestion, or no question at all. Each form defines its own equality, so values holding
 * them compare by content.
 */
package app.model2;

public abstract class SecretQuestion {

    public static final class ManualSecretQuestion extends SecretQuestion {
        public final int id;
        public final String question;

        /**
         * Mask 3 has bit 2 set, so this gives id 0 and an empty question.
         */
        public ManualSecretQuestion() {
            this(null, 3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManualSecretQuestion)) {
                return false;
            }
            ManualSecretQuestion manualSecretQuestion = (ManualSecretQuestion) obj;
            return this.id == manualSecretQuestion.id && i8.k.a(this.question, manualSecretQuestion.question);
        }

        @Override
        public final int hashCode() {
            return this.question.hashCode() + (this.id * 31);
        }

        @Override
        public final String toString() {
            return "ManualSecretQuestion(id=" + this.id + ", question=" + this.question + ")";
        }

        public ManualSecretQuestion(int id, String question) {
            super();
            i8.k.e(question, "question");
            this.id = id;
            this.question = question;
        }

        /**
         * Only bit 2 of mask is read. When it is set, the question becomes an empty string. The id
         * is always 0 through this constructor.
         */
        public ManualSecretQuestion(String question, int mask) {
            this(0, (mask & 2) != 0 ? "" : question);
        }
    }

    public static final class TemplateSecretQuestion extends SecretQuestion {
        public final TemplateQuestion templateQuestion;

        public TemplateSecretQuestion(TemplateQuestion templateQuestion) {
            super();
            i8.k.e(templateQuestion, "templateQuestion");
            this.templateQuestion = templateQuestion;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TemplateSecretQuestion)) {
                return false;
            }
            // Compares templateQuestion by reference rather than with equals.
            return this.templateQuestion == ((TemplateSecretQuestion) obj).templateQuestion;
        }

        @Override
        public final int hashCode() {
            return this.templateQuestion.hashCode();
        }

        @Override
        public final String toString() {
            return "TemplateSecretQuestion(templateQuestion=" + this.templateQuestion + ")";
        }

        /**
         * Defaults to TemplateQuestion.PET_NAME.
         */
        public TemplateSecretQuestion() {
            this(TemplateQuestion.PET_NAME);
        }
    }

    public static final class Empty extends SecretQuestion {
        /**
         * Shared instance for the no-question case. Every Empty compares equal to every other
         * Empty and hashes to the same constant.
         */
        public static final Empty INSTANCE = new Empty();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Empty)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2102774542;
        }

        @Override
        public final String toString() {
            return "Empty";
        }
    }
}
