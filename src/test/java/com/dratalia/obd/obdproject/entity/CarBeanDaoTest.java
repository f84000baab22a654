/*
 * Checks CarBeanDao against a real SQLite database run under Robolectric. Before each test, setUp
 * opens an empty in-memory database, creates the CAR_BEAN table and gets the DAO from a new
 * DaoSession. tearDown closes the database, so no rows or ids carry over between tests. Most tests
 * build cars with fullCar and compare them through fields, which lists every getter in constructor
 * order, so a column read or written to the wrong field shows up as an unequal list.
 */
package com.dratalia.obd.obdproject.entity;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.SqlUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CarBeanDaoTest {

    private Database db;
    private CarBeanDao dao;

    @Before
    public void setUp() {
        // Passing null creates a memory-backed database, so row ids start at 1 in every test,
        // which insertAssignsIdAndKeepsEveryField relies on.
        db = new StandardDatabase(SQLiteDatabase.create(null));
        CarBeanDao.createTable(db, false);
        dao = new DaoSession(db).getCarBeanDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /** Every column holds a value that no other column holds. */
    private static CarBean fullCar(String userCarID) {
        return new CarBean(null, userCarID, "logo", "series", "type", "1.6", "2015", "1200", "AT", "6",
                "205/55", "225/45", "95", "7.5", "50", true, false, "attr", "user", "box", true, false,
                3, "cname", "ename", "V", 42L);
    }

    private static List<Object> fields(CarBean c) {
        return Arrays.asList(c.getId(), c.getUserCarID(), c.getBrandLogo(), c.getCarSeriesName(),
                c.getCarTypeName(), c.getDisplacement(), c.getReleaseTime(), c.getWeight(), c.getDerailleur(),
                c.getGears(), c.getFtyre(), c.getBtyre(), c.getFuelType(), c.getOilPrice(), c.getTank(),
                c.isBlend(), c.isStartStop(), c.getCarAttr(), c.getUserCode(), c.getBoxCode(), c.isCurrent(),
                c.isDefault(), c.getCount(), c.getBrandCname(), c.getBrandEname(), c.getInitial(), c.getCarTypeId());
    }

    @Test
    public void createAndDropTable() {
        // setUp already created the table, so creating it again with false throws. With true on
        // the next call it is skipped and the inserted row survives, giving count 1.
        assertThrows(SQLException.class, () -> CarBeanDao.createTable(db, false));
        dao.insert(fullCar("a"));
        CarBeanDao.createTable(db, true);
        assertEquals(1, dao.count());

        CarBeanDao.dropTable(db, false);
        // The table is gone after the first drop, so dropping with false throws while dropping
        // with true does nothing.
        assertThrows(SQLException.class, () -> CarBeanDao.dropTable(db, false));
        CarBeanDao.dropTable(db, true);
        CarBeanDao.createTable(db, false);
        assertEquals(0, dao.count());
    }

    @Test
    public void insertAssignsIdAndKeepsEveryField() {
        CarBean first = fullCar("a");
        CarBean second = fullCar(null);
        // insert returns the new row id and also stores it in the car, so second.getId() is 2
        // afterwards.
        assertEquals(1L, dao.insert(first));
        assertEquals(2L, dao.insert(second));
        assertEquals(Long.valueOf(2), second.getId());

        assertEquals(fields(first), fields(dao.load(1L)));
        assertNull(dao.load(2L).getUserCarID());
    }

    @Test
    public void loadAllQueryAndReadAtOffset() {
        CarBean first = fullCar("a");
        CarBean second = fullCar("b");
        second.setCurrent(false);
        dao.insert(first);
        dao.insert(second);

        assertEquals("b", dao.load(second.getId()).getUserCarID());
        assertEquals(2, dao.loadAll().size());
        assertEquals("a", dao.queryBuilder().where(CarBeanDao.Properties.IsCurrent.eq(true)).unique().getUserCarID());
        assertEquals(second.getId(), dao.queryBuilder().where(CarBeanDao.Properties.UserCarId.eq("b")).unique().getId());

        // The five constant columns push CAR_BEAN's columns to start at index 5, so readEntity
        // must add its offset to every column index for the fields to match.
        try (Cursor cursor = db.rawQuery("SELECT 0, 0, 0, 0, 0, * FROM CAR_BEAN WHERE _id = ?",
                new String[] {String.valueOf(first.getId())})) {
            assertTrue(cursor.moveToFirst());
            assertEquals(fields(first), fields(dao.readEntity(cursor, 5)));
        }
    }

    @Test
    public void updateAndRefresh() {
        CarBean car = fullCar("a");
        dao.insert(car);
        car.setDisplacement("2.0");
        car.setBrandLogo(null);
        dao.update(car);
        CarBean loaded = dao.load(car.getId());
        assertEquals("2.0", loaded.getDisplacement());
        assertNull(loaded.getBrandLogo());

        // Starts with only the id and a wrong weight. refresh must overwrite every field from the
        // stored row, which holds car as updated above.
        CarBean stale = new CarBean();
        stale.setId(car.getId());
        stale.setWeight("stale");
        dao.refresh(stale);
        assertEquals(fields(car), fields(stale));
    }

    @Test
    public void deleteByEntityAndKey() {
        CarBean first = fullCar("a");
        CarBean second = fullCar("b");
        dao.insert(first);
        dao.insert(second);

        dao.delete(first);
        assertNull(dao.load(first.getId()));
        dao.deleteByKey(second.getId());
        assertEquals(0, dao.count());
        // getKey of a null car returns null instead of failing.
        assertNull(dao.getKey(null));
    }

    /** Both bindValues overloads write the same row; a reused statement keeps nothing of the last car. */
    @Test
    public void bindValuesOverloadsAgreeAndClearOldValues() {
        CarBean viaSqlite = fullCar("a");
        dao.insert(viaSqlite);
        CarBean blank = new CarBean();
        dao.insert(blank);
        assertEquals(fields(blank), fields(dao.load(blank.getId())));

        // An INSERT over all columns of the table, bound directly through bindValues instead of
        // through dao.insert.
        DatabaseStatement stmt = db.compileStatement(
                SqlUtils.createSqlInsert("INSERT INTO ", CarBeanDao.TABLENAME, dao.getAllColumns()));
        CarBean viaStatement = fullCar("a");
        dao.bindValues(stmt, viaStatement);
        viaStatement.setId(stmt.executeInsert());
        assertNotEquals(viaSqlite.getId(), viaStatement.getId());
        // Copying the new id over lets the comparison check that every other field matches the car
        // saved through dao.insert.
        viaSqlite.setId(viaStatement.getId());
        assertEquals(fields(viaSqlite), fields(dao.load(viaStatement.getId())));

        CarBean blankAgain = new CarBean();
        // The statement still holds car a's values, so the loaded row matches the blank car only
        // if bindValues binds NULL for each null field.
        dao.bindValues(stmt, blankAgain);
        blankAgain.setId(stmt.executeInsert());
        assertEquals(fields(blankAgain), fields(dao.load(blankAgain.getId())));
    }
}
