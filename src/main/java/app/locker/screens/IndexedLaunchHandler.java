/*
 * Two one-argument handlers chosen by kind. Kind 0 takes a page index, builds a
 * PageScrollCoroutine for it on the J.b_2 in $delayJob, and hands it to J8.b_2.g with the scope in
 * $$this$launch. Any other kind takes a Throwable and clears the r0_2 in $delayJob to null when
 * c() on the m3_2 in $$this$launch is false.
 */
package app.locker.screens;

import V.m3_2;

import Y.r0_2;

public final class IndexedLaunchHandler implements h8.l_2 {
    public final int kind;
    public final Object $$this$launch;
    public final Object $delayJob;

    /**
     * The constructor takes the scope before kind, unlike the field order.
     */
    public IndexedLaunchHandler(Object $$this$launch, int kind, Object $delayJob) {
        this.kind = kind;
        this.$$this$launch = $$this$launch;
        this.$delayJob = $delayJob;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int index = (Integer) p0;
                PageScrollCoroutine scroll = new PageScrollCoroutine((J.b_2) this.$delayJob, index, null);
                J8.b_2.g((x8.e_2) this.$$this$launch, null, null, scroll, 3);
                return U7.q_2.a;
            default:
                Throwable throwable = (Throwable) p0;
                if (!((m3_2) this.$$this$launch).c()) {
                    ((r0_2) this.$delayJob).setValue(null);
                }
                return U7.q_2.a;
        }
    }
}
