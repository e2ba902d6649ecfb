// Stand-in: kotlin.jvm.functions.Function0 (a back action) under the name the create-question screen gives it.
package app.navigation;

public interface Navigator extends h8.a_2 {
}
