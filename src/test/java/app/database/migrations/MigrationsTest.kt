package app.database.migrations

import org.junit.Assert.assertEquals
import org.junit.Test

// Room upgrades an installed database only along an unbroken chain of migrations up to the schema version.
class MigrationsTest {
    @Test
    fun chainRunsWithoutGapsFrom75To137() {
        val migrations = Migrations.getMigrations()

        assertEquals(75, migrations.first().startVersion)
        assertEquals(137, migrations.last().endVersion)
        migrations.toList().zipWithNext().forEach { (previous, next) ->
            assertEquals("after ${previous.javaClass.simpleName}", previous.endVersion, next.startVersion)
            assertEquals(next.startVersion + 1, next.endVersion)
        }
    }
}
