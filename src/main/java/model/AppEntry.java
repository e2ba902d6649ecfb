package model;

/**
 * An app row of the lists as the sorters read it: its key facts (id and the key it sorts by).
 */
public abstract class AppEntry implements app.apps.AppEntry {
    public final Info info;

    protected AppEntry(Info info) {
        this.info = info;
    }

    /** An app's id ("package/main activity") and its sort key (its name). */
    public static final class Info {
        /**
         * Two launcher activities of one package give two entries with different ids.
         */
        public final String id;
        public final String sortKey;

        public Info(String id, String sortKey) {
            this.id = id;
            this.sortKey = sortKey;
        }
    }
}
