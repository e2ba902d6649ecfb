// Stand-in: kotlin.io.FileWalkDirection under the package io.files.FileTreeWalk names it from.
package io.files;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
