// Stand-in for a library value holder with one field a (plain type).
package c5;

public class g_2 {
    public Object a;
}
