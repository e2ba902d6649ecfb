// Stand-in: androidx.room.RoomDatabase under its obfuscated name; c/o/j are beginTransaction/setTransactionSuccessful/endTransaction.
package m2;

public abstract class o_2 extends app.room.RoomDb {
    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
