// Stand-in: another name of kotlin.NoWhenBranchMatchedException, which it extends.
package base;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
