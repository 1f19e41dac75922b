/*
 * Lets an activity supply the BaggageComponent that Fragment.baggageComponent() uses first.
 */
package app.baggage.di

interface BaggageComponentProvider {

    val baggageComponent: BaggageComponent
}
