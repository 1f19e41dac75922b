package com.dorvomex.sdk.llprivate

/**
 * Base of the actions that start an asynchronous step; LLViewModel.dispatchAction reports each one
 * to the onAsyncEventListener's onStart.
 */
abstract class LLActionStart : LLAction()

/**
 * Base of the actions that finish an asynchronous step; reported to the onAsyncEventListener's
 * onFinish after its state changes.
 */
abstract class LLActionFinish : LLAction()
