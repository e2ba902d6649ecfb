// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
