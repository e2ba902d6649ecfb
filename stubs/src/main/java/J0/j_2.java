// Stand-in: Compose UI's DelegatableNode (a Modifier.Node the node tree can reach) under an obfuscated name.
package J0;

public interface j_2 {
}
