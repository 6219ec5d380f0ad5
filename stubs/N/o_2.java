// Stand-in for library owner type (unidentified; only LruCache2 kind 5 takes it); plain.
package N;

public class o_2 {
}
