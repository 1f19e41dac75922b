/*
 * Holds one travel partner's personal, contact and frequent-flyer details as a serializable bean
 * with plain getters and setters and no checks on any value. compareTo orders partners by rank
 * from highest to lowest, so sorting puts the largest rank first. Several details come in pairs,
 * such as gender and genderValue, each side set and read independently.
 */
package com.briredex.android.lufthansa.dao;

import java.io.Serializable;
import java.util.Date;

/**
 * Comparable is used raw, so compareTo takes Object and casts it; comparing against anything that
 * is not a TravelPartner throws ClassCastException.
 */
public class TravelPartner implements Comparable, Serializable{

	/**
	 * id is a boxed Long and may be null, as every field is after the no-argument constructor.
	 */
	private Long id;
	private String  firstName;
	private String middleName;
	private String lastName;
	private String academicTitle;
	private String academicTitleValue;
	private String gender;
	private String genderValue;
	private String specialMealPrefs;
	private String specialMealPrefsValue;
	private String frequentFlyerPrograms;
	private String frequentFlyerProgramsValue;
	private String frequentFlyerProgramsNumber;
	private String frequentFlyerProgramsNumberValue;
	/**
	 * birthDate is held by reference: the setter stores and the getter returns the same Date
	 * object, so changing that object elsewhere also changes this partner.
	 */
	private Date birthDate;
	private String eMail;
	private String countryCode; 
	private String phoneExtension;
	private String phoneNumber;
	/**
	 * rank drives the order in compareTo and must be non-null on both partners being compared.
	 */
	private Long   rank;
	
	public String getPhoneExtension() {
		return phoneExtension;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public Long getRank() {
		return rank;
	}

	public String getSpecialMealPrefs() {
		return specialMealPrefs;
	}

	public String getSpecialMealPrefsValue() {
		return specialMealPrefsValue;
	}

	/**
	 * Setters store the given value as is, with no trimming or validation.
	 */
	public void setAcademicTitle(String academicTitle) {
		this.academicTitle = academicTitle;
	}

	public void setAcademicTitleValue(String academicTitleValue) {
		this.academicTitleValue = academicTitleValue;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEMail(String eMail) {
		this.eMail = eMail;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFrequentFlyerPrograms(String frequentFlyerPrograms) {
		this.frequentFlyerPrograms = frequentFlyerPrograms;
	}

	public void setFrequentFlyerProgramsNumber(String frequentFlyerProgramsNumber) {
		this.frequentFlyerProgramsNumber = frequentFlyerProgramsNumber;
	}

	public void setFrequentFlyerProgramsValue(String frequentFlyerProgramsValue) {
		this.frequentFlyerProgramsValue = frequentFlyerProgramsValue;
	}

	public void setFrequentFlyerProgramsNumberValue(String frequentFlyerProgramsNumberValue) {
		this.frequentFlyerProgramsNumberValue = frequentFlyerProgramsNumberValue;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGenderValue(String genderValue) {
		this.genderValue = genderValue;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setRank(Long rank) {
		this.rank = rank;
	}

	public void setSpecialMealPrefs(String specialMealPrefs) {
		this.specialMealPrefs = specialMealPrefs;
	}

	public void setSpecialMealPrefsValue(String specialMealPrefsValue) {
		this.specialMealPrefsValue = specialMealPrefsValue;
	}

	public String getAcademicTitle() {
		return academicTitle;
	}

	public String getAcademicTitleValue() {
		return academicTitleValue;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Compares the other partner's rank against this one, the reverse of natural order: with
	 * this.rank 3 and another.rank 5 the result is positive, so this partner sorts after the one
	 * ranked 5. A null rank on either side throws NullPointerException.
	 */
	public int compareTo(Object another) {
		return	((TravelPartner) another).rank.compareTo(this.rank);
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getEMail() {
		return eMail;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getFrequentFlyerPrograms() {
		return frequentFlyerPrograms;
	}

	public String getFrequentFlyerProgramsNumber() {
		return frequentFlyerProgramsNumber;
	}

	public String getFrequentFlyerProgramsNumberValue() {
		return frequentFlyerProgramsNumberValue;
	}

	public String getFrequentFlyerProgramsValue() {
		return frequentFlyerProgramsValue;
	}

	public String getGender() {
		return gender;
	}

	public String getGenderValue() {
		return genderValue;
	}

	public Long getId() {
		return id;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Assigns every field from the arguments in declaration order; the long list is positional, so
	 * swapping two String arguments compiles but stores values in the wrong fields.
	 */
	public TravelPartner(Long id, String firstName, String middleName,
			String lastName, String academicTitle, String academicTitleValue,
			String gender, String genderValue, String specialMealPrefs,
			String specialMealPrefsValue, String frequentFlyerPrograms,
			String frequentFlyerProgramsValue,
			String frequentFlyerProgramsNumber,
			String frequentFlyerProgramsNumberValue, Date birthDate,
			String eMail, String countryCode, String phoneExtension,
			String phoneNumber, Long rank) {
		super();
		this.id = id;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.academicTitle = academicTitle;
		this.academicTitleValue = academicTitleValue;
		this.gender = gender;
		this.genderValue = genderValue;
		this.specialMealPrefs = specialMealPrefs;
		this.specialMealPrefsValue = specialMealPrefsValue;
		this.frequentFlyerPrograms = frequentFlyerPrograms;
		this.frequentFlyerProgramsValue = frequentFlyerProgramsValue;
		this.frequentFlyerProgramsNumber = frequentFlyerProgramsNumber;
		this.frequentFlyerProgramsNumberValue = frequentFlyerProgramsNumberValue;
		this.birthDate = birthDate;
		this.eMail = eMail;
		this.countryCode = countryCode;
		this.phoneExtension = phoneExtension;
		this.phoneNumber = phoneNumber;
		this.rank = rank;
	}
	/**
	 * Leaves every field null, for callers that fill the object through the setters.
	 */
	public TravelPartner(){
		
	}

}
