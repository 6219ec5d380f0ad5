// Stand-in for an androidx.compose.ui.platform node type (invented name B0.ScreenContent); type only.
package B0;

public interface ScreenContent {
}
