// Stand-in for androidx.collection.MutableObjectFloatMap (invented name): findIndex(key) gives the slot of key in
// values, or -1.
package collection;

public class ScoreTable {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] values = new float[0];

    public int findIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
