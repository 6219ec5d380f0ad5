// Stand-in for androidx.navigation.NavArgument (plain type).
package R2;

public class h_2 {
}
