// Stand-in: the snapshot mutation policies (structural, referential, never equal).
package androidx.compose.runtime;

import java.util.Objects;

public final class Policies {
    private Policies() {
    }

    public static class Structural implements SnapshotMutationPolicy<Object> {
        protected Structural() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    }

    public static class Referential implements SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    }

    public static class Never implements SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    }

    public static final SnapshotMutationPolicy<Object> STRUCTURAL = Y.y1_2.a;
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = new Referential();
    public static final SnapshotMutationPolicy<Object> NEVER = new Never();
}
