// Stand-in for a load request type of an unidentified library (only named by LoadCallback).
package requests;

public final class LoadRequest {
}
