package app.statistic.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Objects holding the item content lambdas for LazyColumn items. */
public final class StatisticItemContents {
    /**
     * Shared, stateless content lambda for the spacer row; built once in the static block so every
     * LazyColumn item reuses the same instance.
     */
    public static final ComposableLambdaImpl spacerItemContent;

    public static final ComposableLambdaImpl iconTextItemContent;

    static {
        SpacerItemContent spacerContent = SpacerItemContent.INSTANCE;
        // The false flag marks the lambda as not tracked for recomposition; the integer is its
        // fixed composition key.
        spacerItemContent = new ComposableLambdaImpl(-630113208, false, spacerContent);
        IconTextItemContent iconTextContent = IconTextItemContent.INSTANCE;
        iconTextItemContent = new ComposableLambdaImpl(-431454569, false, iconTextContent);
    }

    /**
     * The two contents under the names the details' list builder reads: ENGINE (the spacer, in place
     * of the app rows while no app is loaded) and ENGINET2 (the title above the timeline).
     */
    public static final ComposableLambdaImpl ENGINE = spacerItemContent;
    public static final ComposableLambdaImpl ENGINET2 = iconTextItemContent;
}
