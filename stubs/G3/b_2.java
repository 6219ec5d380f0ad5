// Stand-in for Tink Key (type only).
package G3;

public interface b_2 {
}
