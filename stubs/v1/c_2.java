// Stand-in for androidx.graphics single-buffered preservation strategy (plain type).
package v1;

public class c_2 implements y1.f_2 {
}
