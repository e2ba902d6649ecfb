// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerScope (the page content's receiver).
package J;

public interface N_2 {
}
