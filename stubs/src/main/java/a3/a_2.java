// Stand-in: obfuscated name of MPAndroidChart's ChartAnimator.
package a3;

public class a_2 {
}
