package app.lock.suggestion;

import composition.ComposableLambda;

/**
 * These are singleton composable lambdas. The number passed to each is that lambda's fixed group
 * key, so two lambdas must never share one.
 */
public final class SuggestionComposables {

    public static final ComposableLambda buttonContent;
    public static final ComposableLambda titleContent;

    public static final ComposableLambda iconContent;

    /** The button label and the icon again, as the lambdas the top bar and the search bar slots read. */
    public static final g0.a_2 clearIcon = new g0.a_2(-1418833569, false, ButtonContent.INSTANCE);
    public static final g0.a_2 searchIcon = new g0.a_2(-1636806017, false, IconContent.INSTANCE);

    static {
        ButtonContent button = ButtonContent.INSTANCE;
        buttonContent = new ComposableLambda(-1418833569, false, button);
        TitleContent title = TitleContent.INSTANCE;
        titleContent = new ComposableLambda(2018412497, false, title);
        IconContent icon = IconContent.INSTANCE;
        iconContent = new ComposableLambda(-1636806017, false, icon);
    }
}
