// Stand-in for an unidentified library interface (R8 name D2.a_2) that BraraviaApp declares and implements no member of.
package D2;

public interface a_2 {
}
