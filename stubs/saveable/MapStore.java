// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name; plain): the registries of
// live keys and the states saved for keys that left.
package saveable;

public class MapStore {
    public final collection.KeyedMap registries = new collection.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
