/*
 * Gson maps the Genders, FrequentFlyerPrograms, Meals and PassengersTitle arrays of a catalog
 * response onto four lists, each exposed through a plain getter and setter pair.
 */
package com.briredex.android.lufthansa.model.travelpartner;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Catalogs {

    /**
     * Each list stays null when its JSON key is missing from the response, so callers must
     * null-check a list before iterating it.
     */
    @SerializedName("Genders")
    private List<Gender> genders = null;
    @SerializedName("FrequentFlyerPrograms")
    private List<FrequentFlyerProgram> frequentFlyerPrograms = null;
    @SerializedName("Meals")
    private List<Meal> meals = null;
    @SerializedName("PassengersTitle")
    private List<PassengersTitle> passengersTitle = null;


    public List<FrequentFlyerProgram> getFrequentFlyerPrograms() {
        return frequentFlyerPrograms;
    }

    public List<Gender> getGenders() {
        return genders;
    }

    public List<Meal> getMeals() {
        return meals;
    }

    public List<PassengersTitle> getPassengersTitle() {
        return passengersTitle;
    }

    public void setFrequentFlyerPrograms(List<FrequentFlyerProgram> frequentFlyerPrograms) {
        this.frequentFlyerPrograms = frequentFlyerPrograms;
    }

    public void setGenders(List<Gender> genders) {
        this.genders = genders;
    }

    public void setMeals(List<Meal> meals) {
        this.meals = meals;
    }

    public void setPassengersTitle(List<PassengersTitle> passengersTitle) {
        this.passengersTitle = passengersTitle;
    }
}
