// Stand-in: another name of the type of Composer.Empty.
package Y;

public interface ComposerEmpty {
}
