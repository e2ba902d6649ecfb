// Stand-in: DataStore's DataMigrationInitializer task, which runs the given migrations before the first read.
package store;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InitializerTask<T> implements Function2<InitializerApi<T>, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<InitializerApi<T>, Continuation<? super kotlin.Unit>, Object> task;

    public InitializerTask(List<? extends DataMigration<T>> migrations, Object unused) {
        this.task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<T> api, Continuation<? super kotlin.Unit> continuation) {
        return task.invoke(api, continuation);
    }
}
