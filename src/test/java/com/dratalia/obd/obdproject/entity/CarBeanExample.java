/*
 * Walks one in-memory database through a save, load, query, update and delete of two cars,
 * printing each step with line.
 */
package com.dratalia.obd.obdproject.entity;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: saves, reads, queries, updates and deletes cars in an in-memory database,
 * with Robolectric as the Android host. Run with: mvn -q test -Dtest=CarBeanExample
 */
@RunWith(RobolectricTestRunner.class)
public class CarBeanExample {

    @Test
    public void run() {
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        CarBeanDao.createTable(db, false);
        CarBeanDao dao = new DaoSession(db).getCarBeanDao();

        // On the fresh database golf gets id 1 and civic id 2, so the first output shows #1
        // Volkswagen Golf 1.4T (current) then #2 Honda Civic 1.5T.
        CarBean golf = car("Volkswagen", "Golf", "1.4T", true);
        CarBean civic = car("Honda", "Civic", "1.5T", false);
        dao.insert(golf);
        dao.insert(civic);
        System.out.println("saved:    " + line(golf) + " / " + line(civic));
        System.out.println("by id " + civic.getId() + ":  " + line(dao.load(civic.getId())));
        // Only golf was built with isCurrent true, so this finds golf.
        CarBean current = dao.queryBuilder().where(CarBeanDao.Properties.IsCurrent.eq(true)).unique();
        System.out.println("current:  " + line(current));

        civic.setDisplacement("2.0");
        dao.update(civic);
        System.out.println("updated:  " + line(dao.load(civic.getId())));
        dao.delete(golf);
        // After golf's row is deleted only civic remains, so count is 1 and loadAll().get(0) is
        // civic with displacement 2.0.
        System.out.println("deleted " + golf.getId() + ", left " + dao.count() + ": " + line(dao.loadAll().get(0)));
        db.close();
    }

    /**
     * Sets only four fields; the rest keep the defaults of the no-argument constructor.
     */
    private static CarBean car(String brand, String series, String displacement, boolean isCurrent) {
        CarBean car = new CarBean();
        car.setBrandEname(brand);
        car.setCarSeriesName(series);
        car.setDisplacement(displacement);
        car.setCurrent(isCurrent);
        return car;
    }

    private static String line(CarBean car) {
        return "#" + car.getId() + " " + car.getBrandEname() + " " + car.getCarSeriesName() + " "
                + car.getDisplacement() + (car.isCurrent() ? " (current)" : "");
    }
}
