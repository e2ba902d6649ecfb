package model;

/**
 * The two steps of changing the secret question: the current question is answered first, then the
 * new one is set.
 */
public enum QuestionPosition {
    /**
     * Declared in step order, so FIRST is the answering step.
     */
    FIRST,
    SECOND
}
