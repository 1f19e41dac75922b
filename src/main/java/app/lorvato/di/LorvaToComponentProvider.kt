package app.lorvato.di

/**
 * Activities that implement this supply the component directly. lorvaToComponent() checks
 * them before the application factory.
 */
interface LorvaToComponentProvider {
    fun lorvaToComponent(): LorvaToComponent
}
