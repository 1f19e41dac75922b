package app.draralio

class ActionSlot<T> {

    private var action: ((T) -> Unit)? = null

    fun clear() {
        action = null
    }

    /**
     * Returns null when no action is set; otherwise runs it with arg.
     */
    fun dispatch(arg: T): Unit? {
        return action?.invoke(arg)
    }

    fun setAction(action: (T) -> Unit) {
        this.action = action
    }
}
