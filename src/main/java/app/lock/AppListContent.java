/*
 * Fills the lazy list scope passed as the argument by handing lazyListScope.b four things: the
 * list's size, an index-to-key function, an index-to-content-type function, and LazyItemContent
 * wrapped in g0.a_2. All of them are built over the same appList; keys are each app's
 * packageWithMainName and content types are null.
 */
package app.lock;

import H.F_2;

import app.func.l_2;

import java.util.List;

/**
 Lambda implementation for the LazyColumn items content block.
 */
public final class AppListContent implements l_2 {

    public AppListContent(List appList, l_2 onItemClick) {
        this.appList = appList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 lazyListScope = (F_2) obj;
        i8.k.e(lazyListScope, "$this$LazyColumn");

        // Two apps with the same packageWithMainName produce equal keys.
        ItemKeyExtractor instance = new ItemKeyExtractor();
        int size = appList.size();
        ItemKeyLambda keyMapper = new ItemKeyLambda(instance, appList);
        ItemTypeLambda typeMapper = new ItemTypeLambda(NullItemProvider.instance, appList);
        LazyItemContent content = new LazyItemContent(appList, onItemClick);

        g0.a_2 composableLambda = new g0.a_2(-632812321, true, content);
        lazyListScope.b(size, keyMapper, typeMapper, composableLambda);
        return U7.q_2.a;
    }

    public final List appList;

    public final l_2 onItemClick;
}
