/*
 * Restart object holding StorageSection's arguments; its h calls StorageInfoKt.StorageSection
 * again with them, setting bit 0 of the saved changed value first.
 */
package app.ui.details;

import U7.q_2;

import app.func.p_2;

public final class StorageSectionContent implements p_2 {
    public final long $freeBytes;
    public final androidx.compose.ui.e_2 $modifier;
    public final long $usedBytes;
    public final int $$changed;

    public StorageSectionContent(androidx.compose.ui.e_2 modifier, long usedBytes, long freeBytes, int changed) {
        this.$modifier = modifier;
        this.$usedBytes = usedBytes;
        this.$freeBytes = freeBytes;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) flagsArg).getClass();
        // A null flagsArg throws NullPointerException at the getClass call above, before
        // StorageSection runs; the return value is always q_2.a.
        StorageInfoKt.StorageSection(this.$modifier, this.$usedBytes, this.$freeBytes, composer, P1.d_2.h(this.$$changed | 1));
        return q_2.a;
    }
}
