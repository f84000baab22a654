/*
 * Holds one row of the CAR_BEAN table as a plain mutable object: twenty-seven private fields, each
 * read and written by its own getter and setter with no checks, conversion or defaulting. The
 * tests and the example create one in two ways: with the no-argument constructor and setters, or
 * with the all-field constructor. They then pass it to CarBeanDao for insert, update, refresh or
 * delete, and get fresh instances back from load and queries. Numeric-looking data such as
 * displacement, weight and tank is kept as text, while flags and counters are primitives.
 */
package com.dratalia.obd.obdproject.entity;

/**
 * Entity of table CAR_BEAN: one of the user's cars, read and written by {@link CarBeanDao}.
 */
public class CarBean {

    /**
     * Boxed so it can be null before the row exists. In the tests CarBeanDao.insert fills it,
     * giving 1 then 2 on a fresh database, and load, update, refresh and delete find the row by
     * this value.
     */
    private Long id;
    /**
     * May be null: the tests insert a car with a null userCarID and load it back as null.
     */
    private String userCarID;
    private String brandLogo;
    private String carSeriesName;
    private String carTypeName;
    /**
     * Kept as the text given, for example "1.6" or "1.4T", so a value with letters or units
     * survives a save and load unchanged.
     */
    private String displacement;
    private String releaseTime;
    private String weight;
    private String derailleur;
    private String gears;
    private String ftyre;
    private String btyre;
    private String fuelType;
    private String oilPrice;
    private String tank;
    /**
     * Primitive, so a car built with new CarBean() has false here and in the other three flags,
     * and none of them can be null.
     */
    private boolean blend;
    private boolean startStop;
    private String carAttr;
    private String userCode;
    private String boxCode;
    /**
     * Its accessors are isCurrent() and setCurrent(), without the field's "is" prefix. The tests
     * and the example find the current car by querying on this flag.
     */
    private boolean isCurrent;
    private boolean isDefault;
    /**
     * Primitive int, 0 until set.
     */
    private int count;
    private String brandCname;
    private String brandEname;
    private String initial;
    /**
     * Unlike id, a primitive long: it cannot be null and is 0 on a car built with the no-argument
     * constructor.
     */
    private long carTypeId;

    /**
     * Leaves every String and the id null and every primitive false or 0. The tests save such a
     * blank car and load back the same field values.
     */
    public CarBean() {
    }

    /**
     * Takes one argument per field, in the same order as the declarations above. Passing null for
     * id leaves the id to be assigned on insert.
     */
    public CarBean(Long id, String userCarID, String brandLogo, String carSeriesName, String carTypeName, String displacement, String releaseTime, String weight, String derailleur, String gears, String ftyre, String btyre, String fuelType, String oilPrice, String tank, boolean blend, boolean startStop, String carAttr, String userCode, String boxCode, boolean isCurrent, boolean isDefault, int count, String brandCname, String brandEname, String initial, long carTypeId) {
        this.id = id;
        this.userCarID = userCarID;
        this.brandLogo = brandLogo;
        this.carSeriesName = carSeriesName;
        this.carTypeName = carTypeName;
        this.displacement = displacement;
        this.releaseTime = releaseTime;
        this.weight = weight;
        this.derailleur = derailleur;
        this.gears = gears;
        this.ftyre = ftyre;
        this.btyre = btyre;
        this.fuelType = fuelType;
        this.oilPrice = oilPrice;
        this.tank = tank;
        this.blend = blend;
        this.startStop = startStop;
        this.carAttr = carAttr;
        this.userCode = userCode;
        this.boxCode = boxCode;
        this.isCurrent = isCurrent;
        this.isDefault = isDefault;
        this.count = count;
        this.brandCname = brandCname;
        this.brandEname = brandEname;
        this.initial = initial;
        this.carTypeId = carTypeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserCarID() {
        return userCarID;
    }

    public void setUserCarID(String userCarID) {
        this.userCarID = userCarID;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDerailleur() {
        return derailleur;
    }

    public void setDerailleur(String derailleur) {
        this.derailleur = derailleur;
    }

    public String getGears() {
        return gears;
    }

    public void setGears(String gears) {
        this.gears = gears;
    }

    public String getFtyre() {
        return ftyre;
    }

    public void setFtyre(String ftyre) {
        this.ftyre = ftyre;
    }

    public String getBtyre() {
        return btyre;
    }

    public void setBtyre(String btyre) {
        this.btyre = btyre;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getOilPrice() {
        return oilPrice;
    }

    public void setOilPrice(String oilPrice) {
        this.oilPrice = oilPrice;
    }

    public String getTank() {
        return tank;
    }

    public void setTank(String tank) {
        this.tank = tank;
    }

    public boolean isBlend() {
        return blend;
    }

    public void setBlend(boolean blend) {
        this.blend = blend;
    }

    public boolean isStartStop() {
        return startStop;
    }

    public void setStartStop(boolean startStop) {
        this.startStop = startStop;
    }

    public String getCarAttr() {
        return carAttr;
    }

    public void setCarAttr(String carAttr) {
        this.carAttr = carAttr;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getBoxCode() {
        return boxCode;
    }

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getBrandCname() {
        return brandCname;
    }

    public void setBrandCname(String brandCname) {
        this.brandCname = brandCname;
    }

    public String getBrandEname() {
        return brandEname;
    }

    public void setBrandEname(String brandEname) {
        this.brandEname = brandEname;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

}
