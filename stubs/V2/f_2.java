// Stand-in for kotlinx.serialization SerialDescriptor source of a merged R8 lambda (plain type).
package V2;

public class f_2 {
}
