package app.di3

/**
 * interface that provides a method that returns an Instance of [ActivityComponent]
 * This is used in the Application so it can build the Component needed for dependency injection on demand.
 */
interface ComponentProvider {
    /**
     * @param presentationModule is needed to fulfill some of the interface methods from the Activity Component class
     */
    fun createPresentationComponent(presentationModule: PresentationModule): ActivityComponent
}
