/*
 * Holds the single static divider entry that LazyContentBuilder adds before the app rows.
 */
package network;

public final class StatisticComposables {
    public static final g0.a_2 dividerContent =
            new g0.a_2(1557959337, false, DividerItemContent.INSTANCE);
}
