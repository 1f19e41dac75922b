/*
 * Outcome of an operation, either OK or ERROR.
 */
package result.status

enum class ResultStatus {
	OK,
	ERROR
}
