/*
 * Builds one DAO per entity type from the configs registered in DaoMaster, each over a per-session
 * copy of its config with its own identity scope. Construction runs in a fixed order: clone and
 * scope the configs, create the DAOs over them, then register each DAO under its entity class for
 * the generic session methods. Entities loaded through this session stay cached in those scopes
 * until clear is called.
 */
package com.briredex.android.lufthansa.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The DAOs of one session; entities loaded through it are cached by key (identity scope).
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies; their identity scopes belong to this session alone.
     */
    public final DaoConfig airportDaoConfig;
    public final DaoConfig airlineDaoConfig;
    public final DaoConfig cityDaoConfig;
    public final DaoConfig mbrDaoConfig;
    public final DaoConfig mbrFlightDaoConfig;
    public final DaoConfig notificationMessageDaoConfig;
    public final DaoConfig smartBagReceiptDaoConfig;
    public final DaoConfig mobileFavoriteDaoConfig;
    public final DaoConfig travelPartnerDaoConfig;

    public final AirportDao airportDao;
    public final AirlineDao airlineDao;
    public final CityDao cityDao;
    public final MBRDao mbrDao;
    public final MBRFlightDao mbrFlightDao;
    public final NotificationMessageDao notificationMessageDao;
    public final SmartBagReceiptDao smartBagReceiptDao;
    public final MobileFavoriteDao mobileFavoriteDao;
    public final TravelPartnerDao travelPartnerDao;

    /**
     * type chooses the caching mode for all nine DAOs, for example IdentityScopeType.Session to
     * cache by key or None for no caching.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // super keeps db for the session's queries and transactions.
        super(db);

        // Cloning keeps this session's cache apart from other sessions using the same master map.
        // A DAO class missing from the map would make get return null and fail here.
        airportDaoConfig = daoConfigMap.get(AirportDao.class).clone();
        airportDaoConfig.initIdentityScope(type);

        airlineDaoConfig = daoConfigMap.get(AirlineDao.class).clone();
        airlineDaoConfig.initIdentityScope(type);

        cityDaoConfig = daoConfigMap.get(CityDao.class).clone();
        cityDaoConfig.initIdentityScope(type);

        mbrDaoConfig = daoConfigMap.get(MBRDao.class).clone();
        mbrDaoConfig.initIdentityScope(type);

        mbrFlightDaoConfig = daoConfigMap.get(MBRFlightDao.class).clone();
        mbrFlightDaoConfig.initIdentityScope(type);

        notificationMessageDaoConfig = daoConfigMap.get(NotificationMessageDao.class).clone();
        notificationMessageDaoConfig.initIdentityScope(type);

        smartBagReceiptDaoConfig = daoConfigMap.get(SmartBagReceiptDao.class).clone();
        smartBagReceiptDaoConfig.initIdentityScope(type);

        mobileFavoriteDaoConfig = daoConfigMap.get(MobileFavoriteDao.class).clone();
        mobileFavoriteDaoConfig.initIdentityScope(type);

        travelPartnerDaoConfig = daoConfigMap.get(TravelPartnerDao.class).clone();
        travelPartnerDaoConfig.initIdentityScope(type);

        // Each DAO takes its config and this session; MBRDao keeps the session so that loaded MBR
        // entities can reach MBRFlightDao.
        airportDao = new AirportDao(airportDaoConfig, this);
        airlineDao = new AirlineDao(airlineDaoConfig, this);
        cityDao = new CityDao(cityDaoConfig, this);
        mbrDao = new MBRDao(mbrDaoConfig, this);
        mbrFlightDao = new MBRFlightDao(mbrFlightDaoConfig, this);
        notificationMessageDao = new NotificationMessageDao(notificationMessageDaoConfig, this);
        smartBagReceiptDao = new SmartBagReceiptDao(smartBagReceiptDaoConfig, this);
        mobileFavoriteDao = new MobileFavoriteDao(mobileFavoriteDaoConfig, this);
        travelPartnerDao = new TravelPartnerDao(travelPartnerDaoConfig, this);

        // Registering by entity class lets generic calls such as insert(entity) or load(Class,
        // key) find the right DAO.
        registerDao(Airport.class, airportDao);
        registerDao(Airline.class, airlineDao);
        registerDao(City.class, cityDao);
        registerDao(MBR.class, mbrDao);
        registerDao(MBRFlight.class, mbrFlightDao);
        registerDao(NotificationMessage.class, notificationMessageDao);
        registerDao(SmartBagReceipt.class, smartBagReceiptDao);
        registerDao(MobileFavorite.class, mobileFavoriteDao);
        registerDao(TravelPartner.class, travelPartnerDao);
    }

    public void clear() {
        // Empties only the caches. Rows in the database stay, and objects already handed out stay
        // valid, but later loads create new instances.
        airportDaoConfig.clearIdentityScope();
        airlineDaoConfig.clearIdentityScope();
        cityDaoConfig.clearIdentityScope();
        mbrDaoConfig.clearIdentityScope();
        mbrFlightDaoConfig.clearIdentityScope();
        notificationMessageDaoConfig.clearIdentityScope();
        smartBagReceiptDaoConfig.clearIdentityScope();
        mobileFavoriteDaoConfig.clearIdentityScope();
        travelPartnerDaoConfig.clearIdentityScope();
    }

    public AirportDao getAirportDao() {
        return airportDao;
    }

    public AirlineDao getAirlineDao() {
        return airlineDao;
    }

    public CityDao getCityDao() {
        return cityDao;
    }

    public MBRDao getMBRDao() {
        return mbrDao;
    }

    public MBRFlightDao getMBRFlightDao() {
        return mbrFlightDao;
    }

    public NotificationMessageDao getNotificationMessageDao() {
        return notificationMessageDao;
    }

    public SmartBagReceiptDao getSmartBagReceiptDao() {
        return smartBagReceiptDao;
    }

    public MobileFavoriteDao getMobileFavoriteDao() {
        return mobileFavoriteDao;
    }

    public TravelPartnerDao getTravelPartnerDao() {
        return travelPartnerDao;
    }
}
