/*
 * Collects the Room migrations for the app database in one array and exposes it through
 * getMigrations. Each shown entry steps the schema up by exactly one version. Room picks which
 * migrations to run by each one's start and end version, not by its position in the array.
 */
package app.database.migrations

import androidx.room.migration.Migration

object Migrations {

    /**
     * Room needs an unbroken chain of migrations from the installed version to the current one. A
     * version with no path makes opening the database fail, unless a destructive fallback is
     * configured, so each new migration must be added here as well as defined.
     */
    private val MIGRATIONS = arrayOf<Migration>(
        EmptyMigration75To76,
        Migration76To77,
        Migration77To78,
        Migration78To79,
        Migration79To80,
        Migration80To81,
        Migration81To82,
        Migration82To83,
        Migration83To84,
        Migration84To85,
        Migration85To86,
        Migration86To87,
        Migration87To88,
        Migration88To89,
        Migration89To90,
        Migration90To91,
        Migration91To92,
        Migration92To93,
        Migration93To94,
        Migration94To95,
        FlightTableMigration95To96,
        BoundAndBookingRebuildMigration96To97,
        BaggageRebuildMigration97To98,
        SearchResultCleanupMigration98To99,
        GalveTixSearchMigration99To100,
        Migration100To101,
        Migration101To102,
        Migration102To103,
        Migration103To104,
        Migration104To105,
        DelayedBaggageTableMigration105To106,
        TripMetadataMigration106To107,
        GardaVanHashMigration107To108,
        TripPnrRebuildMigration108To109,
        ProfileDropMigration109To110,
        ConfigVersionMigration110To111,
        TripCreationDateMigration111To112,
        Migration112To113,
        Migration113To114,
        Migration114To115,
        Migration115To116,
        Migration116To117,
        Migration117To118,
        Migration118To119,
        Migration119To120,
        Migration120To121,
        Migration121To122,
        Migration122To123,
        Migration123To124,
        Migration124To125,
        Migration125To126,
        Migration126To127,
        Migration127To128,
        Migration128To129,
        Migration129To130,
        Migration130To131,
        Migration131To132,
        FlightBookingTransferMigration132To133,
        FlightBookingCateringMigration133To134,
        BoundCateringMigration134To135,
        AirportAssistantMigration135To136,
        FlightWifiMigration136To137
    )

    /**
     * Every call returns the same array instance, so a caller that writes into it changes what all
     * later callers get.
     */
    fun getMigrations(): Array<Migration> = MIGRATIONS
}
