/*
 * Keeps released Poolable objects in a fixed-size array, 256 slots unless a positive size is
 * given, and count is the number of filled slots from index 0.
 */
package app.util;

import app.solver.Poolable;

public final class ObjectPool
{
    public final Object[] elements;

    public int count;

    public ObjectPool() {
        this.elements = new Object[256];
    }

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.elements = new Object[maxSize];
    }

    public void release(Poolable elem) {
        // Once count reaches capacity, further releases are dropped without error.
        if (this.count < this.elements.length) {
            this.elements[this.count] = elem;
            this.count++;
        }
    }
}
