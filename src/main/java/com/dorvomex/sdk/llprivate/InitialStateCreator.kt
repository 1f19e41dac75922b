package com.dorvomex.sdk.llprivate

/**
 * Creates the state a new LLViewModel starts from (LLPrivateDependencyInjector.initialLLStateCreator).
 */
interface InitialStateCreator {
    fun createInitialState(): LLState
}

class InitialStateCreatorImpl : InitialStateCreator {
    override fun createInitialState() = LLState()
}
