// Stand-in: kotlin.jvm.functions.Function0 (a back action) under the name the question form gives it.
package navigation;

public interface BackAction extends h8.a_2 {
}
