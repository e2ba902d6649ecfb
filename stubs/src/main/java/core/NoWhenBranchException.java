// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
