/*
 * Continuation object tied to AppSessionDao.DefaultImpls.refreshSessionsInRange: the a8.e_2
 * annotation names that method, and s() stores its argument in result and calls back into it.
 */
package app.data.dao;

import java.util.Iterator;
import java.util.Map;

@a8.e_2(c = "com.gartevia.applocker.data.room.dao.AppSessionDao$DefaultImpls", f = "AppSessionDao.kt", l = {79}, m = "refreshSessionsInRange")
public final class RefreshSessionsContinuation extends a8.c_2 {
    public AppSessionDao dao;
    public Map map;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and leaves its low bits as they
        // were; the call below then passes null for both arguments and this object as the third.
        this.label |= Integer.MIN_VALUE;
        return AppSessionDao.DefaultImpls.refreshSessionsInRange(null, null, this);
    }

    public RefreshSessionsContinuation() {
        super(null);
        throw null;
    }

    public RefreshSessionsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
