package app.lock;

import java.util.List;

/**
 Maps a list index to the content type of the item at that index.
 */
public final class ItemTypeLambda extends i8.l_2 implements h8.l_2 {

    public ItemTypeLambda(NullItemProvider nullMapper, List appList) {
        super(1);
        this.nullMapper = nullMapper;
        this.appList = appList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The lookup is kept so an out-of-range index still throws, even though the item itself
        // does not affect the null content type.
        this.appList.get(intValue);
        return this.nullMapper.invoke(null);
    }

    public final List appList;

    public final NullItemProvider nullMapper;
}
