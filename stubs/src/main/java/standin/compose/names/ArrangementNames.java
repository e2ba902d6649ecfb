// Stand-in machinery: member types G.d_2 (Arrangement) inherits (l = Vertical, k = Horizontal,
// j_2 = SpacedAligned), so the top-level name G.d_2$l can be a type of the same values.
package standin.compose.names;

public interface ArrangementNames {
    interface l {
    }

    interface k {
    }

    class j_2 implements G.d_2$l, G.d_2$k {
        public final float space;

        public j_2(float space) {
            this.space = space;
        }
    }
}
