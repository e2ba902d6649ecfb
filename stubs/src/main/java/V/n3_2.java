// Stand-in: obfuscated name of androidx.compose.material3.SheetValue.
package V;

public enum n3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
