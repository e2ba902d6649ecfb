/*
 * Builds once, at class load, the g0.a_2 wrapper around TrailingIconDecorator.INSTANCE.
 */
package app.question.ui;

public final class TrailingIconDecorators  {
    public static final g0.a_2 decorator;

    static {
        TrailingIconDecorator block = TrailingIconDecorator.INSTANCE;
        decorator = new g0.a_2(-84709742, false, block);
    }
}
