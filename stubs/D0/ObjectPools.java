// Stand-in for androidx.ink.authoring's object pools (invented name D0.ObjectPools): the input factory with its
// recycled inputs, and the pool of add-to-stroke actions.
package D0;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ObjectPools {
    public final Object inputFactory = new E.StrokeInputFactory();
    public final Object addActionPool = new ConcurrentLinkedQueue<Object>();
}
