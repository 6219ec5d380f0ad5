// Stand-in for androidx.ink InProgressShape (stroke plus timing and state flags reset on recycle); plain holder.
package D1;

public final class l_2 {
    public final InProgressStroke a = new InProgressStroke();
    public boolean b;
    public long c;
    public boolean d;
    public boolean e;
    public boolean f;
    public long g;
    public long h;

    /** androidx.ink InProgressStroke (b = clear). */
    public static final class InProgressStroke {
        public void b() {
        }
    }
}
