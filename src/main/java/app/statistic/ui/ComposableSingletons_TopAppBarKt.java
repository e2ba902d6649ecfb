package app.statistic.ui;

/**
 * The top bar's fixed composable lambdas: the content of the disabled placeholder buttons that keep
 * the title centred when only one side has an icon (they show nothing).
 */
public final class ComposableSingletons_TopAppBarKt {
    /**
     * Static fields, so every composition gets the same lambda instances and none is allocated on
     * recomposition.
     */
    public static final g0.a_2 lambda_3 = new g0.a_2(-1102496305, false, new Placeholder());
    public static final g0.a_2 lambda_5 = new g0.a_2(1549718182, false, new Placeholder());

    private ComposableSingletons_TopAppBarKt() {
    }

    /** Shows nothing. */
    static final class Placeholder implements h8.p_2 {
        @Override
        public Object h(Object composer, Object changed) {
            return U7.q_2.a;
        }
    }
}
