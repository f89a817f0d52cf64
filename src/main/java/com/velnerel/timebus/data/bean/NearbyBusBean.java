/*
 * Holds one bus line's entry at a station: station names, line identifiers, and a stop count and
 * time for the current and next bus, passed between Android components as a Parcelable. The full
 * constructor derives the arrive and soon flags from the current stop count and time through
 * isArrive. The shorter constructors leave those flags, along with nobus and isrun, null until
 * isArrive or a setter runs. writeToParcel and the Parcel constructor must keep the same field
 * order, because a Parcel is read back by position only.
 */
package com.velnerel.timebus.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NearbyBusBean implements Parcelable {

    private String title;
    private String stationName;
    private String staStar;
    private String staEnd;
    private int currentDestStation;
    /**
     * No constructor sets this. It is filled only by setDistanceNow or by reading from a Parcel,
     * and is otherwise 0.
     */
    private int distanceNow;
    private int currentDestTime;
    private int nextDestStation;
    private int nextDestTime;
    /**
     * Public and boxed, so both stay null for any instance built by the 8- or 7-argument
     * constructor until isArrive runs. Readers must check for null before unboxing.
     */
    public Boolean arrive, soon;
    private String bus_linestrid, bus_linenum, bus_staname;
    private Boolean nobus, isrun;
    /**
     * Primitive, unlike nobus and isrun, so it defaults to false and cannot hold null. The Boolean
     * getter and setter box and unbox it, so passing null to setIscollect or to the full
     * constructor throws a NullPointerException.
     */
    private boolean iscollect;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStaStar() {
        return staStar;
    }

    public void setStaStar(String staStar) {
        this.staStar = staStar;
    }

    public String getStaEnd() {
        return staEnd;
    }

    public void setStaEnd(String staEnd) {
        this.staEnd = staEnd;
    }

    public int getCurrentDestStation() {
        return currentDestStation;
    }

    public void setCurrentDestStation(int currentDestStation) {
        this.currentDestStation = currentDestStation;
    }

    public int getDistanceNow() {
        return distanceNow;
    }

    public void setDistanceNow(int distanceNow) {
        this.distanceNow = distanceNow;
    }

    public int getCurrentDestTime() {
        return currentDestTime;
    }

    public void setCurrentDestTime(int currentDestTime) {
        this.currentDestTime = currentDestTime;
    }

    public int getNextDestStation() {
        return nextDestStation;
    }

    public void setNextDestStation(int nextDestStation) {
        this.nextDestStation = nextDestStation;
    }

    public int getNextDestTime() {
        return nextDestTime;
    }

    public void setNextDestTime(int nextDestTime) {
        this.nextDestTime = nextDestTime;
    }

    public Boolean getNobus() {
        return nobus;
    }

    public void setNobus(Boolean nobus) {
        this.nobus = nobus;
    }

    public Boolean getIsrun() {
        return isrun;
    }

    public void setIsrun(Boolean isrun) {
        this.isrun = isrun;
    }

    public String getBus_linestrid() {
        return bus_linestrid;
    }

    public void setBus_linestrid(String bus_linestrid) {
        this.bus_linestrid = bus_linestrid;
    }

    public String getBus_linenum() {
        return bus_linenum;
    }

    public void setBus_linenum(String bus_linenum) {
        this.bus_linenum = bus_linenum;
    }

    public String getBus_staname() {
        return bus_staname;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public Boolean getIscollect() {
        return iscollect;
    }

    public void setIscollect(Boolean iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * Recomputes both flags from currentDestStation and currentDestTime, and is called only by the
     * full constructor, so a caller that changes those values through setters must call it again.
     * Since ints below 2 are exactly those at most 1, the flags never both hold. Station 1 with
     * time 0 gives arrive true and soon false, station 1 with time 90 gives arrive false and soon
     * true, and station 3 gives both false. Negative counts fall into the first two cases too.
     */
    public void isArrive() {
        if (currentDestStation <=1 && currentDestTime == 0) {
            arrive = true;
        } else {
            arrive = false;
        }
        if (currentDestStation <2 &&currentDestTime != 0 ) {
            soon = true;
        } else {
            soon = false;
        }
    }

    /**
     * Leaves the line fields, nobus, isrun, arrive and soon null and iscollect false, since
     * isArrive is not called here.
     */
    public NearbyBusBean(String title,String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime) {
        this.title = title;
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;

    }
    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime, String bus_linestrid, String bus_linenum, String bus_staname, Boolean nobus, Boolean isrun, Boolean iscollect) {
        this.title = title;
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;
        this.bus_linestrid = bus_linestrid;
        this.bus_linenum = bus_linenum;
        this.bus_staname = bus_staname;
        this.nobus = nobus;
        this.isrun = isrun;
        this.iscollect = iscollect;
        isArrive();
    }

    /**
     * Same as the 8-argument form but without a title, so title also stays null.
     */
    public NearbyBusBean(String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime, int nextDestStation, int nextDestTime) {
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;

    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format. Each write must be matched in the same position,
     * with the matching read method, in the Parcel constructor, or every later value is read
     * misaligned. writeValue keeps null boxed Booleans intact through the round trip, while
     * iscollect is packed as a single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(stationName);
        parcel.writeString(staStar);
        parcel.writeString(staEnd);
        parcel.writeInt(currentDestStation);
        parcel.writeInt(currentDestTime);
        parcel.writeInt(nextDestStation);
        parcel.writeInt(nextDestTime);
        parcel.writeString(bus_linestrid);
        parcel.writeString(bus_linenum);
        parcel.writeString(bus_staname);
        parcel.writeInt(distanceNow);
        parcel.writeValue(nobus);
        parcel.writeValue(isrun);
        parcel.writeByte((byte) (iscollect ? 1 : 0));
        parcel.writeValue(arrive);
        parcel.writeValue(soon);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, and iscollect becomes true for any nonzero
     * byte.
     */
    public NearbyBusBean(Parcel in) {
        title = in.readString();
        stationName = in.readString();
        staStar = in.readString();
        staEnd = in.readString();
        currentDestStation = in.readInt();
        currentDestTime = in.readInt();
        nextDestStation = in.readInt();
        nextDestTime = in.readInt();
        bus_linestrid = in.readString();
        bus_linenum = in.readString();
        bus_staname = in.readString();
        distanceNow = in.readInt();
        nobus = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isrun = (Boolean) in.readValue(Boolean.class.getClassLoader());
        iscollect = in.readByte() != 0;
        arrive = (Boolean) in.readValue(Boolean.class.getClassLoader());
        soon = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Parcelable requires this so Android can rebuild instances and arrays from a Parcel. newArray
     * returns an array of nulls for the framework to fill.
     */
    public static final Creator<NearbyBusBean> CREATOR = new Creator<NearbyBusBean>() {
        @Override
        public NearbyBusBean createFromParcel(Parcel in) {

            return new NearbyBusBean(in);
        }

        @Override
        public NearbyBusBean[] newArray(int size) {

            return new NearbyBusBean[size];
        }
    };
}
