/*
 * Enumerates a single action, GET_UPDATE, with no other values.
 */
package addbooking

enum class GetUpdateAction {
    GET_UPDATE,
}
