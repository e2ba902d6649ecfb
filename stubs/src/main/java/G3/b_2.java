// Stand-in: an obfuscated Hilt marker interface (no members; app.di2.EmptyBinding implements it).
package G3;

public interface b_2 {
}
