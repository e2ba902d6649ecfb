// Stand-in: kotlin.NoWhenBranchMatchedException under an invented package (which it extends).
package base;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
