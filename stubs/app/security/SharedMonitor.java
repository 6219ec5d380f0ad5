// Stand-in for androidx.graphics shared FileDescriptorMonitor holder (monitor + reference count); plain holder.
package app.security;

public final class SharedMonitor {
    public Object monitor;
    public Object refCount;
}
