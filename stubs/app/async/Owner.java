// Stand-in for library owner type (unidentified; ActionFunction case 1 only touches it).
package app.async;

public class Owner {
}
