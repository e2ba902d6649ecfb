// Stand-in: invented name of the package-change flow type (the callbackFlow v8.b_2 builds is one).
package flow;

public interface PackageChangeFlow<T> extends Flow<T> {
}
