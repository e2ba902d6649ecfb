// Stand-in: the Kotlin stdlib's kotlin.io FilesKt facade parent (R8-merged, with its kind) that the tree's file helpers extend.
package io.files;

public abstract class FilesFacade {
    public final int kind;

    protected FilesFacade(int kind) {
        this.kind = kind;
    }
}
