/*
 * resolveUnderRoot builds the "image_cache" path relative to a given base file. It first measures
 * a root prefix of that child path: a leading separator, a prefix made of two separators, or one
 * ending at a colon. Only when that length is zero or less does it join the base and the child.
 */
package io.files;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ImageCacheFiles
extends FilesFacade
{
    public static File resolveUnderRoot(File file) {
        File child = new File("image_cache");
        String path = child.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        int firstSeparator = q8.o_2.A(path, separator, 0, false, 4);
        int rootLength;
        // When the path starts with a separator followed by a second one, rootLength runs past the
        // next two separator positions found (hostEnd, shareEnd). It runs to the whole path when
        // shareEnd is -1, and is 1 when hostEnd is -1.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int hostEnd = q8.o_2.A(path, separator, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = q8.o_2.A(path, separator, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // A separator directly after a colon ends the prefix there. With no separator, the
            // whole path counts as prefix or nothing does, depending on a colon check.
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && q8.o_2.x(path, ':') ? path.length() : 0;
        }
        // a relative child path is appended to the given file
        if (rootLength <= 0) {
            String base = file.toString();
            Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
            // An empty base gives just "image_cache". A non-empty base is joined with one
            // separator or concatenated directly, depending on a check on the base string.
            child = base.length() != 0 && !q8.o_2.x(base, separator) ? new File(base + separator + child)
                    : new File(base + child);
        }
        // A child with a root prefix is returned unchanged, and the base file is ignored.
        return child;
    }

    protected ImageCacheFiles() {
        super(0);
    }
}
