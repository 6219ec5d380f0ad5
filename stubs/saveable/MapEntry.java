// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name; plain: nothing is saved).
package saveable;

public class MapEntry {
    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>();
    }
}
