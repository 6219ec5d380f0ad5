// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing {
}
