package com.dratalia.obd.obdproject.entity;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAO of each entity on one database and registers it with the session, so that the
 * session's own insert, load, update, refresh, delete and queryBuilder reach it.
 */
public class DaoSession extends AbstractDaoSession {

    private final CarBeanDao carBeanDao;

    public DaoSession(Database db) {
        super(db);

        DaoConfig carBeanDaoConfig = new DaoConfig(db, CarBeanDao.class);
        carBeanDao = new CarBeanDao(carBeanDaoConfig, this);

        registerDao(CarBean.class, carBeanDao);
    }

    public CarBeanDao getCarBeanDao() {
        return carBeanDao;
    }

}
