package percent;

/** Percentage labels of the storage and usage bars. */
public final class Percentages {
    private Percentages() {
    }

    /** The percentage rounded to a whole number with its sign, e.g. 42.4 gives "42%". */
    public static String format(float percentage) {
        // Only the percent sign is added here; the number comes from the call.
        return k8.a_2.b(percentage) + "%";
    }
}
