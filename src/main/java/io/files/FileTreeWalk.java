/*
 * Walks a file tree lazily as a Kotlin Sequence, yielding the root and the entries that listFiles
 * returns beneath it. The iterator keeps a stack of per-directory states. Each step asks the top
 * state for its next entry, pops states that are used up, and pushes a new state when an entry is
 * a subdirectory. This constructor fixes the direction to TOP_DOWN, so a directory comes out
 * before its contents. Each iterator call starts an independent walk.
 */
package io.files;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeWalk implements Sequence<File> {
    public final FileWalkDirection direction;
    public final File root;

    /**
     * direction is always TOP_DOWN when built through this constructor.
     */
    public FileTreeWalk(File start) {
        FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
        this.root = start;
        this.direction = direction;
    }

    @Override
    public final Iterator<File> iterator() {
        return new WalkIterator();
    }

    public abstract static class WalkState {
        public final File root;

        public WalkState(File root) {
            Intrinsics.checkNotNullParameter(root, "root");
            this.root = root;
        }

        public abstract File next();
    }

    public abstract static class DirNode extends WalkState {
        public DirNode(File rootDir) {
            super(rootDir);
        }
    }

    public final class WalkIterator extends V7.b_2<File> {
        public final ArrayDeque<WalkState> stack = new ArrayDeque<>();

        /**
         * A directory root gets a directory node, and a plain file root yields only itself. A root
         * that is neither, such as a missing path, ends iteration at once.
         */
        public WalkIterator() {
            if (FileTreeWalk.this.root.isDirectory()) {
                this.stack.push(createNode(FileTreeWalk.this.root));
                return;
            }
            if (FileTreeWalk.this.root.isFile()) {
                ArrayDeque<WalkState> arrayDeque = this.stack;
                File file = FileTreeWalk.this.root;
                Intrinsics.checkNotNullParameter(file, "rootFile");
                arrayDeque.push(new FileNode(file));
                return;
            }
            // state 2: iteration finished
            q = 2;
        }

        // computes the next file; state 1 means a value is ready, state 2 means done
        @Override
        public final void a() {
            File nextFile;
            while (true) {
                // An empty stack means the walk is over, and nextFile stays null.
                WalkState topState = this.stack.peek();
                if (topState == null) {
                    nextFile = null;
                    break;
                }
                nextFile = topState.next();
                // A node that returns null is used up, so it is popped and its parent is asked
                // next.
                if (nextFile == null) {
                    this.stack.pop();
                    continue;
                }
                // A node returning its own root is yielded rather than pushed again; without this
                // check a top-down node would be pushed forever. Entries that are not directories
                // are yielded directly.
                if (nextFile.equals(topState.root) || !nextFile.isDirectory()) {
                    break;
                }
                // depth limit
                if (this.stack.size() >= Integer.MAX_VALUE) {
                    break;
                }
                // A subdirectory is not yielded here. Its new node returns it first on the next
                // pass. For example, with root /a and child directory /a/b, the first call yields
                // /a. The next call gets /a/b from /a's node, pushes a node for it, and then
                // yields /a/b from that node.
                this.stack.push(createNode(nextFile));
            }
            if (nextFile != null) {
                r = nextFile;
                q = 1;
            } else {
                q = 2;
            }
        }

        public final DirNode createNode(File rootDir) {
            // Ordinal 0 makes a top-down node and ordinal 1 makes a bottom-up node.
            switch (FileTreeWalk.this.direction.ordinal()) {
                case 0:
                    return new TopDownDirNode(rootDir);
                case 1:
                    return new BottomUpDirNode(rootDir);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Returns its directory first, then lists the children on the second call and hands them
         * out one by one.
         */
        public final class TopDownDirNode extends DirNode {
            public boolean rootVisited;
            public File[] children;
            public int index;

            public TopDownDirNode(final File rootDir) {
                super(rootDir);
                Intrinsics.checkNotNullParameter(rootDir, "rootDir");
            }

            @Override
            public final File next() {
                File rootDir = this.root;
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return rootDir;
                }
                File[] list = this.children;
                // Once every child has been handed out, it returns null so the node is popped.
                if (list != null && this.index >= list.length) {
                    return null;
                }
                if (list == null) {
                    // A null result from listFiles, such as for an unreadable directory, or an
                    // empty listing yields no children and ends this node.
                    this.children = rootDir.listFiles();
                    File[] listed = this.children;
                    if (listed == null || listed.length == 0) {
                        return null;
                    }
                }
                File[] current = this.children;
                Intrinsics.checkNotNull(current);
                // Returns the current child and then advances the index.
                return current[this.index++];
            }
        }

        /**
         * Hands out the children first and the directory last. failed records a null listFiles
         * result so the listing is not retried, and the directory itself is still returned.
         */
        public final class BottomUpDirNode extends DirNode {
            public boolean rootVisited;
            public File[] children;
            public int index;
            public boolean failed;

            public BottomUpDirNode(File rootDir) {
                super(rootDir);
                Intrinsics.checkNotNullParameter(rootDir, "rootDir");
            }

            @Override
            public final File next() {
                File rootDir = this.root;
                if (!this.failed && this.children == null) {
                    if ((this.children = rootDir.listFiles()) == null) {
                        this.failed = true;
                    }
                }
                File[] list = this.children;
                if (list != null && this.index < list.length) {
                    Intrinsics.checkNotNull(list);
                    return list[this.index++];
                }
                // The directory itself comes only after all of its children.
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return rootDir;
                }
                return null;
            }
        }

        /**
         * Yields its single file once, then returns null.
         */
        public final class FileNode extends WalkState {
            public boolean visited;

            public FileNode(File rootFile) {
                super(rootFile);
            }

            @Override
            public final File next() {
                if (this.visited) {
                    return null;
                }
                this.visited = true;
                return this.root;
            }
        }
    }
}
