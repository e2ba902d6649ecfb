// Stand-in: Firebase Crashlytics' MiddleOutStrategy (keep the first and last frames of an over-long trace) under an obfuscated name.
package app.trace;

public final class C_2 {
    public final int maxFrames;

    public C_2(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    public StackTraceElement[] b(StackTraceElement[] elements) {
        if (elements.length <= maxFrames) {
            return elements;
        }
        int front = maxFrames / 2;
        int back = maxFrames - front;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(elements, 0, trimmed, 0, front);
        System.arraycopy(elements, elements.length - back, trimmed, front, back);
        return trimmed;
    }
}
