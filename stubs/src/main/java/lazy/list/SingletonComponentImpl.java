// Stand-in: the name lazy.list's pager code uses for androidx.compose.foundation.pager.PageInfo (index, offset).
// Not the Hilt component of app.di2.
package lazy.list;

public interface SingletonComponentImpl {
    int getIndex();

    int getOffset();
}
