// Stand-in for the database library's RoomDatabase: only the static call the routers make.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomDatabase {
    // Begins a transaction on the database it is handed.
    public static Object a(RoomDatabase target, SupportSQLiteDatabase database) {
        database.beginTransaction();
        return null;
    }
}
