// Stand-in: Compose runtime's updateChangedFlags under another name (as P1.d_2.h).
package composeutil;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return P1.d_2.h(flags);
    }
}
