// Stand-in for the box MeasurePolicy under the invented name app.measure.ModifierBoxMeasure.
package app.measure;

public interface ModifierBoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
