/*
 * Marker interface extending Contract, with no members of its own.
 */
package app.injection

import app.injection.contract.Contract

interface PnrAuthFailure : Contract
