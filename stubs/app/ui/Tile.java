// Stand-in for library item with an id (unidentified; only DbFunction's default kind reads it).
package app.ui;

public class Tile {
    public Object id;
}
