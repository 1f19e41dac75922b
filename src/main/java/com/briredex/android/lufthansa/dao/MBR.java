/*
 * Holds one baggage receipt as a plain entity whose public fields MBRDao reads and writes
 * directly. Its flights are not stored in it. getFlights queries them on demand through the
 * DaoSession that MBRDao attaches when the receipt is loaded or stored, matching MBRFlight rows
 * whose MbrId equals this id.
 */
package com.briredex.android.lufthansa.dao;

/**
 * A baggage receipt (MBR) as downloaded: its receipt id (dbrId), passenger, booking and the stored file (indexPath); its flights are MBRFlight rows.
 */
public class MBR {

    /**
     * Null until inserted; MBRDao.updateKeyAfterInsert fills it with the row id, which getFlights
     * needs.
     */
    public Long id;
    public String dbrId;
    public String dbrToken;
    public String status;
    public String lastName;
    public String firstName;
    public String email;
    public String filekey;
    public String bridaVia;
    public String indexPath;

    public MBR() {
    }

    /**
     * Argument order matches the MBR table's columns 0 to 9, as MBRDao.readEntity expects.
     */
    public MBR(Long id, String dbrId, String dbrToken, String status, String lastName, String firstName, String email, String filekey, String bridaVia, String indexPath) {
        this.id = id;
        this.dbrId = dbrId;
        this.dbrToken = dbrToken;
        this.status = status;
        this.lastName = lastName;
        this.firstName = firstName;
        this.email = email;
        this.filekey = filekey;
        this.bridaVia = bridaVia;
        this.indexPath = indexPath;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDbrId() {
        return dbrId;
    }

    public void setDbrId(String dbrId) {
        this.dbrId = dbrId;
    }

    public String getDbrToken() {
        return dbrToken;
    }

    public void setDbrToken(String dbrToken) {
        this.dbrToken = dbrToken;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFilekey() {
        return filekey;
    }

    public void setFilekey(String filekey) {
        this.filekey = filekey;
    }

    public String getBridaVia() {
        return bridaVia;
    }

    public void setBridaVia(String bridaVia) {
        this.bridaVia = bridaVia;
    }

    public String getIndexPath() {
        return indexPath;
    }

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }

    /** Set by MBRDao when the entity is loaded or stored, so that its flights can be read. */
    public transient DaoSession daoSession;

    /**
     * @return the flights of this receipt, in stored order
     */
    public java.util.List<MBRFlight> getFlights() {
        // A receipt built with new and never stored, or one without a key, has no session or id to
        // query with, so it gets an empty list instead of an exception.
        if (daoSession == null || id == null) {
            return new java.util.ArrayList<MBRFlight>();
        }
        // Runs a fresh query on each call and keeps no copy, so flights added after an earlier
        // call show up in the next one.
        return daoSession.getMBRFlightDao().queryBuilder().where(MBRFlightDao.Properties.MbrId.eq(id)).list();
    }
}
