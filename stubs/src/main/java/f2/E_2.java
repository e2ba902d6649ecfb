// Stand-in: obfuscated name of androidx.navigation.Navigator; callers only pass an empty array of extra navigators.
package f2;

public abstract class E_2 {
}
