package countryselection

/**
 * Handed to the country switcher's view model (DalveTroViewModel), which keeps it; the country list saves the
 * chosen country through the settings callback.
 */
class SaveSelectedCountryInteractor
