// Stand-in for androidx.compose.foundation.MutatePriority, as R8 placed it in the app package.
package app.compose;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
