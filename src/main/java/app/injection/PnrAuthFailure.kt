package app.injection

import contract.Contract

/**
 * Marker type that adds no members to Contract.
 */
interface PnrAuthFailure : Contract
