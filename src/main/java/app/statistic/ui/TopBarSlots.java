/*
 * Builds two shared g0.a_2 slots once at class load. They wrap the single LeadingBoxContent and
 * TrailingBoxContent instances, each with its own fixed key.
 */
package app.statistic.ui;

public final class TopBarSlots {
    public static final g0.a_2 leadingSlot;
    public static final g0.a_2 trailingSlot;

    static {
        LeadingBoxContent leading = LeadingBoxContent.INSTANCE;
        leadingSlot = new g0.a_2(-154028169, false, leading);
        TrailingBoxContent trailing = TrailingBoxContent.INSTANCE;
        trailingSlot = new g0.a_2(-186945384, false, trailing);
    }
}
