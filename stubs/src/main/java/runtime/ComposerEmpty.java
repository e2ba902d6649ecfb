// Stand-in: another name of the type of Composer.Empty.
package runtime;

public interface ComposerEmpty {
}
