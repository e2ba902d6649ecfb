// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package stdlib;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
