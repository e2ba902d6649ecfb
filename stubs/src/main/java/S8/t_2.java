// Stand-in: okio's ForwardingFileSystem under an obfuscated name; hands on to the real one.
package S8;

public class t_2 extends okio.ForwardingFileSystem implements l_2 {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
