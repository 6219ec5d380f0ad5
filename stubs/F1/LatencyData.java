// Stand-in for androidx.ink.authoring.latency.LatencyData (invented name F1.LatencyData): timing of one input; plain.
package F1;

public final class LatencyData {
    public Object strokeId;
    public LatencyAction strokeAction;
    public LatencyAction eventAction;
    public int batchSize;
    public int batchIndex;
    public long osDetectsEvent;
    public long receivedTime;
}
