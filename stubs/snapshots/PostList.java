// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.PostList.
package snapshots;

public class PostList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
