package app.di3

/**
 * interface that provides a method that returns an Instance of [ServiceComponent]
 * This is used in the Application so it can build the Component needed for dependency injection on demand.
 */
interface ServiceComponentProvider {
    /**
     * @param module is needed to fulfill some of the interface methods from the Service Component class
     */
    fun createServiceComponent(module: ServiceModule): ServiceComponent
}
