/*
 * Adds a last_updated_time column to the app table and fills it for existing rows, in a step built
 * with the numbers 1 and 2.
 */
package app.db;

import r2.c_2;

public final class AppMigrations {
    public static final n2.a_2 lastUpdatedMigration = new n2.a_2(1, 2) {
        @Override
        public final void a(c_2 db) {
            db.p("ALTER TABLE app ADD COLUMN last_updated_time INTEGER NOT NULL DEFAULT 0");
            // The UPDATE refers to the column that the ALTER adds, so it must run second. Rows
            // with a positive installationTime copy that value; all other rows get
            // strftime('%s','now') seconds times 1000, the current epoch time in milliseconds.
            db.p("""
                    UPDATE app\s
                    SET last_updated_time =\s
                        CASE\s
                            WHEN installationTime > 0 THEN installationTime\s
                            ELSE strftime('%s','now') * 1000\s
                        END""");
        }
    };
}
