/*
 * Lists the airline codes that availability states carry, plus UNKNOWN.
 */
package availability

enum class Airline {
  LH,
  LX,
  OS,
  EN,
  UNKNOWN
}
