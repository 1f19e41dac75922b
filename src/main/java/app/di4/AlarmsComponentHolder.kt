package app.di4

/**
 * Implemented by the application; broadcast receivers cast their application context to it.
 */
interface AlarmsComponentHolder {
    fun getAlarmsComponent(): AlarmsComponent
}
