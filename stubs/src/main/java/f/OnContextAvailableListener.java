// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an invented package (as f.b_2).
package f;

public interface OnContextAvailableListener extends b_2 {
}
