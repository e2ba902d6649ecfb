// Stand-in: okio's FileSystem under an obfuscated name (S8.t_2, the forwarding file system, is the one implementation).
package S8;

public interface l_2 {
}
