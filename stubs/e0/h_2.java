package e0;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector (also named vectors.MutableVector): j = the backing array, l =
 * the size. b/add append, removeAt removes, contains/isNotEmpty read.
 */
public class h_2 {
    public Object[] j;
    public int l;

    public h_2(Object[] content) {
        this.j = content;
        this.l = 0;
    }

    /** Sets the size; subclasses that keep the size under another name too override this. */
    protected void setSize(int size) {
        this.l = size;
    }

    public boolean b(Object element) {
        return add(element);
    }

    public boolean add(Object element) {
        if (l + 1 > j.length) {
            j = Arrays.copyOf(j, Math.max(l + 1, j.length * 2));
        }
        j[l] = element;
        setSize(l + 1);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = j[index];
        if (index != l - 1) {
            System.arraycopy(j, index + 1, j, index, l - index - 1);
        }
        setSize(l - 1);
        j[l] = null;
        return removed;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return l != 0;
    }

    public void clear() {
        for (int i = 0; i < l; i++) {
            j[i] = null;
        }
        setSize(0);
    }
}
