package app.checkin.contract

/**
 * The base of the check-in extras' callback marker types (ExtraCallback, ExtraListener); they name no members.
 */
interface ExtraSource
