// Stand-in: obfuscated name of Firebase's ComponentContainer (no member is called).
package C4;

public interface B_2 {
}
