// Stand-in: the Mobile Ads SDK's QueryInfoGenerationCallback (no callbacks are made here).
package Q3;

public abstract class s_2 {
}
