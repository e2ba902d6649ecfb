// Stand-in: dagger.internal.Factory under an obfuscated name.
package s3;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
