// Stand-in: obfuscated name of a Compose focus value (p0 is the focus package), the argument of a focus callback
// (app.extension.DismissCallback); no member of it is called.
package p0;

public interface D_2 {
}
