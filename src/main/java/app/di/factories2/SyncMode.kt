/*
 * Lists two sync modes, HARD and SOFT, with no data or behaviour attached.
 */
package app.di.factories2

enum class SyncMode { HARD, SOFT }
