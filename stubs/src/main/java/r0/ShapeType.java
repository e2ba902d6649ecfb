// Stand-in: androidx.compose.ui.graphics.Brush under an obfuscated-package name (graphics.ShapeType.Solid extends it).
package r0;

public abstract class ShapeType extends graphics.ShapeType {
}
