/*
 * Result codes chosen by IrregSolutionScenarioMapper and rendered by IrregSolutionSectionFactory.
 */
package app.irregular.ui

enum class IrregSolutionType {
    REBOOKED_NO_FLAGS,
    NON_REBOOKED_NO_FLAGS,
    NON_REBOOKED_SELF_SERVICE_FLAG,
    NON_REBOOKED_BOTH_FLAGS,
    REBOOKED_SELF_SERVICE_FLAG,
    REBOOKED_BOTH_FLAGS,
    GOOD_FOR_TRAIN,
    EMPTY;
}
