// Stand-in: androidx.room.RoomDatabase under a third name, as the ads-merged DAO callables type the app database
// (c/o/j = begin/setSuccessful/end transaction, from m2.o_2); m2.RoomDatabase, the database's base, extends it.
package app.db.room;

public abstract class RoomDatabase extends m2.o_2 {
}
