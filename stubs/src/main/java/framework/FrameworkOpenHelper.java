// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under an invented name; hands on to the real framework helper.
package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery)
                        .build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
