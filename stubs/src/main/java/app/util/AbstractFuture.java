// Stand-in: the Mobile Ads SDK's query-info generation callback base (R8-merged; the int is its merged-class kind); the same type as Q3.s_2.
package app.util;

public abstract class AbstractFuture extends Q3.s_2 {
    public final int kind;

    public AbstractFuture(int kind) {
        this.kind = kind;
    }
}
