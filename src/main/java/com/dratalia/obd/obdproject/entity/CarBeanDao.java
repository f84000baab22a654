/*
 * Maps CarBean objects to rows of the CAR_BEAN SQLite table through greenDAO's AbstractDao, which
 * calls the overridden hooks here during inserts, updates and loads. createTable and dropTable
 * issue the schema statements. The bindValues methods copy entity fields into a prepared statement
 * in column order. readKey and the readEntity methods turn a cursor row back into a key or into
 * fields. updateKeyAfterInsert writes the generated row id back into the entity. Every part relies
 * on one shared ordering: Property ordinals, the column order in createTable, statement parameter
 * indexes (ordinal + 1) and cursor offsets (offset + ordinal) must agree, so adding, removing or
 * reordering a column means editing all of them together.
 */
package com.dratalia.obd.obdproject.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is the boxed Long of the id column, so a CarBean that has not been saved can carry
 * a null id and receive one on insert.
 */
public class CarBeanDao extends AbstractDao<CarBean, Long> {

    /**
     * Must stay equal to the quoted table name hard-coded in createTable and dropTable, because
     * those methods do not read this constant.
     */
    public static final String TABLENAME = "CAR_BEAN";

    /**
     * Properties of entity CarBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag true mark this as the key column "_id". readKey and
         * readEntity read it at offset + 0, and bindValues binds it at parameter index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserCarId = new Property(1, String.class, "userCarID", false, "USER_CAR_ID");
        public final static Property BrandLogo = new Property(2, String.class, "brandLogo", false, "BRAND_LOGO");
        public final static Property CarSeriesName = new Property(3, String.class, "carSeriesName", false, "CAR_SERIES_NAME");
        public final static Property CarTypeName = new Property(4, String.class, "carTypeName", false, "CAR_TYPE_NAME");
        public final static Property Displacement = new Property(5, String.class, "displacement", false, "DISPLACEMENT");
        public final static Property ReleaseTime = new Property(6, String.class, "releaseTime", false, "RELEASE_TIME");
        public final static Property Weight = new Property(7, String.class, "weight", false, "WEIGHT");
        public final static Property Derailleur = new Property(8, String.class, "derailleur", false, "DERAILLEUR");
        public final static Property Gears = new Property(9, String.class, "gears", false, "GEARS");
        public final static Property Ftyre = new Property(10, String.class, "ftyre", false, "FTYRE");
        public final static Property Btyre = new Property(11, String.class, "btyre", false, "BTYRE");
        public final static Property FuelType = new Property(12, String.class, "fuelType", false, "FUEL_TYPE");
        public final static Property OilPrice = new Property(13, String.class, "oilPrice", false, "OIL_PRICE");
        public final static Property Tank = new Property(14, String.class, "tank", false, "TANK");
        /**
         * Boolean properties such as this one are stored as INTEGER NOT NULL holding 1 or 0, which
         * bindValues writes and readEntity converts back.
         */
        public final static Property Blend = new Property(15, boolean.class, "blend", false, "BLEND");
        public final static Property StartStop = new Property(16, boolean.class, "startStop", false, "START_STOP");
        public final static Property CarAttr = new Property(17, String.class, "carAttr", false, "CAR_ATTR");
        public final static Property UserCode = new Property(18, String.class, "userCode", false, "USER_CODE");
        public final static Property BoxCode = new Property(19, String.class, "boxCode", false, "BOX_CODE");
        public final static Property IsCurrent = new Property(20, boolean.class, "isCurrent", false, "IS_CURRENT");
        public final static Property IsDefault = new Property(21, boolean.class, "isDefault", false, "IS_DEFAULT");
        /**
         * A primitive int, so the column is NOT NULL and an entity that never set it stores 0.
         */
        public final static Property Count = new Property(22, int.class, "count", false, "COUNT");
        public final static Property BrandCname = new Property(23, String.class, "brandCname", false, "BRAND_CNAME");
        public final static Property BrandEname = new Property(24, String.class, "brandEname", false, "BRAND_ENAME");
        public final static Property Initial = new Property(25, String.class, "initial", false, "INITIAL");
        /**
         * The last ordinal is 26, so the table has 27 columns and the highest statement parameter
         * index in bindValues is 27.
         */
        public final static Property CarTypeId = new Property(26, long.class, "carTypeId", false, "CAR_TYPE_ID");
    }


    /**
     * The config supplies the table and column metadata that AbstractDao uses to build its
     * statements, and the session is handed to the base class unchanged.
     */
    public CarBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CAR_BEAN" (...),
        // so running it against a database that already has the table does nothing. With false,
        // SQLite reports an error if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by Java primitives are declared NOT NULL because bindValues always binds
        // them, while String columns stay nullable because null strings are left unbound.
        // AUTOINCREMENT makes SQLite never hand out the row id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"CAR_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"USER_CAR_ID\" TEXT," + // 1: userCarID
                "\"BRAND_LOGO\" TEXT," + // 2: brandLogo
                "\"CAR_SERIES_NAME\" TEXT," + // 3: carSeriesName
                "\"CAR_TYPE_NAME\" TEXT," + // 4: carTypeName
                "\"DISPLACEMENT\" TEXT," + // 5: displacement
                "\"RELEASE_TIME\" TEXT," + // 6: releaseTime
                "\"WEIGHT\" TEXT," + // 7: weight
                "\"DERAILLEUR\" TEXT," + // 8: derailleur
                "\"GEARS\" TEXT," + // 9: gears
                "\"FTYRE\" TEXT," + // 10: ftyre
                "\"BTYRE\" TEXT," + // 11: btyre
                "\"FUEL_TYPE\" TEXT," + // 12: fuelType
                "\"OIL_PRICE\" TEXT," + // 13: oilPrice
                "\"TANK\" TEXT," + // 14: tank
                "\"BLEND\" INTEGER NOT NULL ," + // 15: blend
                "\"START_STOP\" INTEGER NOT NULL ," + // 16: startStop
                "\"CAR_ATTR\" TEXT," + // 17: carAttr
                "\"USER_CODE\" TEXT," + // 18: userCode
                "\"BOX_CODE\" TEXT," + // 19: boxCode
                "\"IS_CURRENT\" INTEGER NOT NULL ," + // 20: isCurrent
                "\"IS_DEFAULT\" INTEGER NOT NULL ," + // 21: isDefault
                "\"COUNT\" INTEGER NOT NULL ," + // 22: count
                "\"BRAND_CNAME\" TEXT," + // 23: brandCname
                "\"BRAND_ENAME\" TEXT," + // 24: brandEname
                "\"INITIAL\" TEXT," + // 25: initial
                "\"CAR_TYPE_ID\" INTEGER NOT NULL );"); // 26: carTypeId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CAR_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CarBean entity) {
        // Statements are reused across entities, and null fields below are skipped rather than
        // bound. Clearing first makes every skipped index NULL; without it, a skipped index would
        // keep the value bound for the previous entity.
        stmt.clearBindings();
 
        // When the id is null, index 1 stays NULL and SQLite assigns a new row id on insert
        // because "_id" is an INTEGER PRIMARY KEY.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each nullable String follows the same pattern: bind it when present, otherwise leave its
        // index NULL after clearBindings.
        String userCarID = entity.getUserCarID();
        if (userCarID != null) {
            stmt.bindString(2, userCarID);
        }
 
        String brandLogo = entity.getBrandLogo();
        if (brandLogo != null) {
            stmt.bindString(3, brandLogo);
        }
 
        String carSeriesName = entity.getCarSeriesName();
        if (carSeriesName != null) {
            stmt.bindString(4, carSeriesName);
        }
 
        String carTypeName = entity.getCarTypeName();
        if (carTypeName != null) {
            stmt.bindString(5, carTypeName);
        }
 
        String displacement = entity.getDisplacement();
        if (displacement != null) {
            stmt.bindString(6, displacement);
        }
 
        String releaseTime = entity.getReleaseTime();
        if (releaseTime != null) {
            stmt.bindString(7, releaseTime);
        }
 
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(8, weight);
        }
 
        String derailleur = entity.getDerailleur();
        if (derailleur != null) {
            stmt.bindString(9, derailleur);
        }
 
        String gears = entity.getGears();
        if (gears != null) {
            stmt.bindString(10, gears);
        }
 
        String ftyre = entity.getFtyre();
        if (ftyre != null) {
            stmt.bindString(11, ftyre);
        }
 
        String btyre = entity.getBtyre();
        if (btyre != null) {
            stmt.bindString(12, btyre);
        }
 
        String fuelType = entity.getFuelType();
        if (fuelType != null) {
            stmt.bindString(13, fuelType);
        }
 
        String oilPrice = entity.getOilPrice();
        if (oilPrice != null) {
            stmt.bindString(14, oilPrice);
        }
 
        String tank = entity.getTank();
        if (tank != null) {
            stmt.bindString(15, tank);
        }
        // Booleans are written as 1 or 0. For example, blend true and startStop false bind index
        // 16 to 1 and index 17 to 0.
        stmt.bindLong(16, entity.isBlend() ? 1L: 0L);
        stmt.bindLong(17, entity.isStartStop() ? 1L: 0L);
 
        String carAttr = entity.getCarAttr();
        if (carAttr != null) {
            stmt.bindString(18, carAttr);
        }
 
        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(19, userCode);
        }
 
        String boxCode = entity.getBoxCode();
        if (boxCode != null) {
            stmt.bindString(20, boxCode);
        }
        stmt.bindLong(21, entity.isCurrent() ? 1L: 0L);
        stmt.bindLong(22, entity.isDefault() ? 1L: 0L);
        // The int count is widened to long, because SQLite binding only takes long for integers.
        stmt.bindLong(23, entity.getCount());
 
        String brandCname = entity.getBrandCname();
        if (brandCname != null) {
            stmt.bindString(24, brandCname);
        }
 
        String brandEname = entity.getBrandEname();
        if (brandEname != null) {
            stmt.bindString(25, brandEname);
        }
 
        String initial = entity.getInitial();
        if (initial != null) {
            stmt.bindString(26, initial);
        }
        // carTypeId is ordinal 26, so it is bound at index 27. It is a primitive and is always
        // bound, even when it holds 0.
        stmt.bindLong(27, entity.getCarTypeId());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CarBean entity) {
        // Mirrors the DatabaseStatement version but binds onto a plain Android SQLiteStatement.
        // Both versions must use identical indexes and null handling, so any column change has to
        // be copied into both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userCarID = entity.getUserCarID();
        if (userCarID != null) {
            stmt.bindString(2, userCarID);
        }
 
        String brandLogo = entity.getBrandLogo();
        if (brandLogo != null) {
            stmt.bindString(3, brandLogo);
        }
 
        String carSeriesName = entity.getCarSeriesName();
        if (carSeriesName != null) {
            stmt.bindString(4, carSeriesName);
        }
 
        String carTypeName = entity.getCarTypeName();
        if (carTypeName != null) {
            stmt.bindString(5, carTypeName);
        }
 
        String displacement = entity.getDisplacement();
        if (displacement != null) {
            stmt.bindString(6, displacement);
        }
 
        String releaseTime = entity.getReleaseTime();
        if (releaseTime != null) {
            stmt.bindString(7, releaseTime);
        }
 
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(8, weight);
        }
 
        String derailleur = entity.getDerailleur();
        if (derailleur != null) {
            stmt.bindString(9, derailleur);
        }
 
        String gears = entity.getGears();
        if (gears != null) {
            stmt.bindString(10, gears);
        }
 
        String ftyre = entity.getFtyre();
        if (ftyre != null) {
            stmt.bindString(11, ftyre);
        }
 
        String btyre = entity.getBtyre();
        if (btyre != null) {
            stmt.bindString(12, btyre);
        }
 
        String fuelType = entity.getFuelType();
        if (fuelType != null) {
            stmt.bindString(13, fuelType);
        }
 
        String oilPrice = entity.getOilPrice();
        if (oilPrice != null) {
            stmt.bindString(14, oilPrice);
        }
 
        String tank = entity.getTank();
        if (tank != null) {
            stmt.bindString(15, tank);
        }
        stmt.bindLong(16, entity.isBlend() ? 1L: 0L);
        stmt.bindLong(17, entity.isStartStop() ? 1L: 0L);
 
        String carAttr = entity.getCarAttr();
        if (carAttr != null) {
            stmt.bindString(18, carAttr);
        }
 
        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(19, userCode);
        }
 
        String boxCode = entity.getBoxCode();
        if (boxCode != null) {
            stmt.bindString(20, boxCode);
        }
        stmt.bindLong(21, entity.isCurrent() ? 1L: 0L);
        stmt.bindLong(22, entity.isDefault() ? 1L: 0L);
        stmt.bindLong(23, entity.getCount());
 
        String brandCname = entity.getBrandCname();
        if (brandCname != null) {
            stmt.bindString(24, brandCname);
        }
 
        String brandEname = entity.getBrandEname();
        if (brandEname != null) {
            stmt.bindString(25, brandEname);
        }
 
        String initial = entity.getInitial();
        if (initial != null) {
            stmt.bindString(26, initial);
        }
        stmt.bindLong(27, entity.getCarTypeId());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is the cursor position of the first CAR_BEAN column, which can be nonzero
        // when other columns come before it in the row. A NULL "_id" yields a null key instead of
        // 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CarBean readEntity(Cursor cursor, int offset) {
        // Builds a new CarBean through its all-arguments constructor, so the argument order here
        // must match that constructor's parameter order. Nullable String columns go through isNull
        // to keep SQL NULL as Java null, while primitive columns are read directly.
        CarBean entity = new CarBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userCarID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // brandLogo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // carSeriesName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // carTypeName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // displacement
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // releaseTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // weight
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // derailleur
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // gears
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // ftyre
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // btyre
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // fuelType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // oilPrice
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // tank
            cursor.getShort(offset + 15) != 0, // blend
            cursor.getShort(offset + 16) != 0, // startStop
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // carAttr
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // userCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // boxCode
            cursor.getShort(offset + 20) != 0, // isCurrent
            cursor.getShort(offset + 21) != 0, // isDefault
            cursor.getInt(offset + 22), // count
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // brandCname
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // brandEname
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // initial
            cursor.getLong(offset + 26) // carTypeId
        );
        // The fresh instance is returned without being attached to any identity scope here;
        // AbstractDao does that itself.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CarBean entity, int offset) {
        // Overwrites every field of an existing instance from the current row, including resetting
        // the id. It reads the same offsets as the constructor-based version and must be kept in
        // step with it.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserCarID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBrandLogo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCarSeriesName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCarTypeName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDisplacement(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setReleaseTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWeight(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDerailleur(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGears(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFtyre(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBtyre(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFuelType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOilPrice(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTank(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // Any nonzero stored value reads as true, so a 2 written by other SQL would still load as
        // true.
        entity.setBlend(cursor.getShort(offset + 15) != 0);
        entity.setStartStop(cursor.getShort(offset + 16) != 0);
        entity.setCarAttr(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUserCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setBoxCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCurrent(cursor.getShort(offset + 20) != 0);
        entity.setDefault(cursor.getShort(offset + 21) != 0);
        // getInt reads the COUNT column, and NOT NULL guarantees a stored number instead of the 0
        // that a NULL column would give.
        entity.setCount(cursor.getInt(offset + 22));
        entity.setBrandCname(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setBrandEname(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setInitial(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // carTypeId is read as a long from offset + 26, the last column of the row.
        entity.setCarTypeId(cursor.getLong(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CarBean entity, long rowId) {
        // rowId is the value SQLite returned for the insert, which equals "_id" because that
        // column is an INTEGER PRIMARY KEY. For example, inserting an entity with a null id when
        // the largest existing _id is 4 yields rowId 5, and the entity's id becomes 5.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CarBean entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet,
        // since its id is still null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that CarBean rows may be updated in place, which
        // requires the nullable Long key above.
        return true;
    }
    
}
