// Stand-in for kotlin.jvm.internal.ArrayIterator under its minified name: iterates an array.
package i;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class j0_2 implements Iterator {
    private final Object[] array;
    private int index;

    public j0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
