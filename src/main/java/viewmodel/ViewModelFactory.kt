package viewmodel

/**
 * Builds a view model from an argument known only at run time (navigation arguments, a module).
 */
interface ViewModelFactory<VM, A> {
    fun create(args: A): VM
}
