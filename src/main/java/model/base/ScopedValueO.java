/*
 * Abstract ScopedBase subclass that only forwards its value to the superclass constructor.
 */
package model.base;

public abstract class ScopedValueO<T> extends ScopedBase<T> {

    protected ScopedValueO(T value) {
        super(value);
    }

}
