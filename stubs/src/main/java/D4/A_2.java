// Stand-in: obfuscated name of Firebase's UiExecutor (INSTANCE runs tasks on the main looper).
package D4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum A_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
