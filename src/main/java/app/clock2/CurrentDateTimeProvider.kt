package app.clock2

import javax.inject.Inject
import javax.inject.Provider
import org.joda.time.DateTime

class CurrentDateTimeProvider @Inject constructor(
    private val now: Provider<DateTime>
) {

    /**
     * Calls the provider each time instead of keeping one fixed instant.
     */
    fun currentDateTime(): DateTime = now.get()

    /**
     * Callers may call the provider itself for the current time.
     */
    operator fun invoke(): DateTime = currentDateTime()

}
