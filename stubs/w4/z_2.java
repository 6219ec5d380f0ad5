// Stand-in for kotlinx.coroutines.Job (obfuscated name w4.z_2).
package w4;

public interface z_2 extends kotlinx.coroutines.Job {
}
