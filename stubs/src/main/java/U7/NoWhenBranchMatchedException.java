// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated-package name.
package U7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
