/*
 * Kinds of transport; usesOperatorCode matches airline codes only for AIRCRAFT.
 */
package app.booking

enum class TransportType{
    AIRCRAFT,TRAIN,BUS
}
