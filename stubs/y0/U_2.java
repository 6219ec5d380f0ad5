// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (plain type).
package y0;

public class U_2 {
}
