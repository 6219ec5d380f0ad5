// Stand-in for R8-merged Runnable lambda class (kind 18: front-buffer draw pass; FileDescriptorMonitor cleanup); plain.
package helpers;

public final class RunnableLambda implements Runnable {
    public RunnableLambda(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
