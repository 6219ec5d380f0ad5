// Stand-in for R8-merged Runnable lambda class (kind 18: front-buffer draw pass; FileDescriptorMonitor cleanup); plain.
package helpers;

public final class RunnableLambda implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
