// Stand-in: androidx.room.RoomSQLiteQuery under another name (j = release), as the ads-merged DAO callables type it;
// m2.t_2, the query the DAOs acquire, extends it.
package app.db.room;

public abstract class RoomSQLiteQuery extends app.room.SqlQuery {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public abstract void j();
}
