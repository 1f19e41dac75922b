/*
 * Abstract ScopedBase subclass that only forwards its value to the superclass constructor.
 */
package model.base;

public abstract class ScopedValueB<T> extends ScopedBase<T> {

    protected ScopedValueB(T value) {
        super(value);
    }

}
