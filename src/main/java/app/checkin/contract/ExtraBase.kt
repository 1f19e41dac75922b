package app.checkin.contract

/**
 * The base of the check-in extras' marker types (ExtraContract, ExtraHandler); they name no members.
 */
interface ExtraBase
