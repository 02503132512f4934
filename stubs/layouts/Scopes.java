package layouts;

/**
 * Stand-in for Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the
 * receivers handed to the content of rows (and buttons), columns and boxes.
 */
public final class Scopes {
    public static final class Row implements p.u0_2 {
    }

    public static final class Column {
    }

    public static final class Box {
    }

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();

    private Scopes() {
    }
}
