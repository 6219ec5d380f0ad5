// Stand-in for kotlinx.coroutines.Job (obfuscated name w4.a0_2).
package w4;

public interface a0_2 extends kotlinx.coroutines.Job {
}
