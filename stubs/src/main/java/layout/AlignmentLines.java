// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under an invented name (FirstBaseline, LastBaseline).
package layout;

public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline");

    private AlignmentLines() {
    }

    /** androidx.compose.ui.layout.AlignmentLine: a named line (Unspecified = Integer.MIN_VALUE). */
    public static final class AlignmentLine {
        public static final int Unspecified = Integer.MIN_VALUE;
        public final String name;

        AlignmentLine(String name) {
            this.name = name;
        }
    }
}
