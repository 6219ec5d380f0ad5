// Stand-in for library Runnable posted on a TaskHost's handler (unidentified).
package app.task;

public interface Task extends Runnable {
}
