// Stand-in: androidx.room.RoomDatabase under an invented name; the real class carries the behaviour (beginTransaction, ...).
package app.room;

public abstract class RoomDb extends androidx.room.RoomDatabase {
}
