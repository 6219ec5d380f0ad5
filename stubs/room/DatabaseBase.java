// Stand-in for androidx.room.RoomDatabase as WorkManager's database reaches it (b = assertNotMainThread, c/u/q = begin/setTransactionSuccessful/endTransaction); plain: WorkManager does not run here.
package room;

public abstract class DatabaseBase {
    public void b() {
    }

    public void c() {
    }

    public void u() {
    }

    public void q() {
    }
}
