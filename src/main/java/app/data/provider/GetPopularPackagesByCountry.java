/*
 * Coroutine body that reads the asset named assetName plus ".txt" and returns its lines, each
 * trimmed, as a list of strings. The bytes are decoded as UTF-8 and split on "\n". An IOException,
 * such as a missing asset, is printed and leaves the line list empty, so the result is then an
 * empty list instead of an error. create copies the DataProvider and asset name into each fresh
 * instance that call runs.
 */
package app.data.provider;

import android.content.res.AssetManager;

import app.collection.CollectionSizes;
import app.collection.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.func.Arity2Function;
import app.range.Charsets;
import app.range.StringOps;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$getPopularPackagesByCountry$4",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetPopularPackagesByCountry
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    public final DataProvider dataProvider;
    public final String assetName;

    public GetPopularPackagesByCountry(
            DataProvider dataProvider,
            String assetName,
            Continuation continuation
    ) {
        super(2, continuation);
        this.dataProvider = dataProvider;
        this.assetName = assetName;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((GetPopularPackagesByCountry) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GetPopularPackagesByCountry(dataProvider, assetName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        AssetManager assets = dataProvider.context.getAssets();

        // Starts empty so that a failed open or read still flows through the loop below and
        // returns an empty list.
        List lines = EmptyList.INSTANCE;

        try {
            InputStream inputStream = assets.open(assetName.concat(".txt"));
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");

            // The buffer is sized by available() and filled with a single read call.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);

            String text = new String(buffer, Charsets.UTF_8);
            lines = StringOps.split(text, new String[]{"\n"});

        } catch (IOException e) {
            e.printStackTrace();
        }

        // The initial capacity comes from CollectionSizes.sizeOrDefault over lines, with 10 as the
        // fallback argument.
        ArrayList result = new ArrayList(
                CollectionSizes.sizeOrDefault(lines, 10)
        );

        for (Object element : lines) {
            String line = (String) element;
            // Each split piece is trimmed before it is stored, so whitespace around a line does
            // not reach callers.
            result.add(StringOps.trim(line).toString());
        }

        return result;
    }
}
