// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (type only).
package executor;

public interface BackgroundExecutor {
}
