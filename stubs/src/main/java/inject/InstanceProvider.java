// Stand-in: dagger.internal.Provider under the name the components use.
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
