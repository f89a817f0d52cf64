/*
 * Carries one line's station names, two int pairs for the current and next destination, and status
 * flags between Android components. Only the 14-argument constructor derives the arrive and soon
 * flags through isArrive. The shorter constructors leave those flags, nobus and isrun null.
 * writeToParcel and the Parcel constructor must write and read the same sixteen values in the same
 * order, and CREATOR hands each incoming Parcel to that constructor.
 */
package com.zallalix.mimika.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of one line's arrival countdown at a station. Every field goes through a
 * Parcel.
 */
public class NearbyBusBean implements Parcelable {

    private String title;

    /**
     * These three strings and title are only stored and passed through the Parcel; no code here
     * inspects them.
     */
    private String stationName;
    private String staStar;
    private String staEnd;
    /**
     * currentDestStation and currentDestTime are the inputs to isArrive; the next pair is only
     * stored. Changing either through its setter does not refresh arrive or soon, so isArrive has
     * to be called again afterwards.
     */
    private int currentDestStation;
    private int currentDestTime;
    private int nextDestStation;
    private int nextDestTime;

    /**
     * Set by the 11- and 14-argument constructors and by the Parcel constructor; the two shorter
     * constructors leave these null.
     */
    private String bus_linestrid;
    private String bus_linenum;
    private String bus_staname;

    /**
     * nobus and isrun have no accessors; they are set only by the 14-argument constructor or read
     * back from a Parcel, and stay null otherwise. writeValue and readValue carry a null Boolean,
     * so null survives a round trip.
     */
    private Boolean nobus;
    private Boolean isrun;
    /**
     * arrive and soon are public and stay null until isArrive runs or a Parcel supplies them.
     */
    public Boolean arrive;
    public Boolean soon;

    /**
     * Primitive, so it defaults to false in the constructors that do not set it. The Boolean
     * setter and the 14-argument constructor unbox their argument, which throws
     * NullPointerException on null.
     */
    private boolean iscollect;

    /**
     * Boxes the primitive, so this never returns null.
     */
    public Boolean getIscollect() {
        return iscollect;
    }

    public String getBus_staname() {
        return bus_staname;
    }

    public String getBus_linenum() {
        return bus_linenum;
    }

    public String getBus_linestrid() {
        return bus_linestrid;
    }

    public String getTitle() {
        return title;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStaStar() {
        return staStar;
    }

    public String getStaEnd() {
        return staEnd;
    }

    public int getCurrentDestStation() {
        return currentDestStation;
    }

    public int getCurrentDestTime() {
        return currentDestTime;
    }

    public int getNextDestStation() {
        return nextDestStation;
    }

    public int getNextDestTime() {
        return nextDestTime;
    }

    public void setBus_linenum(String bus_linenum) {
        this.bus_linenum = bus_linenum;
    }

    public void setBus_linestrid(String bus_linestrid) {
        this.bus_linestrid = bus_linestrid;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setCurrentDestStation(int currentDestStation) {
        this.currentDestStation = currentDestStation;
    }

    public void setCurrentDestTime(int currentDestTime) {
        this.currentDestTime = currentDestTime;
    }

    public void setIscollect(Boolean iscollect) {
        this.iscollect = iscollect;
    }

    public void setNextDestStation(int nextDestStation) {
        this.nextDestStation = nextDestStation;
    }

    public void setNextDestTime(int nextDestTime) {
        this.nextDestTime = nextDestTime;
    }

    public void setStaEnd(String staEnd) {
        this.staEnd = staEnd;
    }

    public void setStaStar(String staStar) {
        this.staStar = staStar;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime,
                         int nextDestStation, int nextDestTime, String bus_linestrid, String bus_linenum, String bus_staname, Boolean nobus, Boolean isrun, Boolean iscollect) {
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
        // Derives arrive and soon from the two current-destination values assigned just above, so
        // it has to come after them.
        this.isArrive();
    }

    /**
     * Leaves nobus, isrun, arrive and soon null and iscollect false.
     */
    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime,
                         int nextDestStation, int nextDestTime, String bus_linestrid, String bus_linenum, String bus_staname) {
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
    }

    public NearbyBusBean(String title, String stationName, String staStar, String staEnd, int currentDestStation, int currentDestTime,
                         int nextDestStation, int nextDestTime) {
        this.title = title;
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.currentDestStation = currentDestStation;
        this.currentDestTime = currentDestTime;
        this.nextDestStation = nextDestStation;
        this.nextDestTime = nextDestTime;
    }

    /**
     * Same as the eight-argument form, but title is left null as well.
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
     * Mirror of writeToParcel: each read must match the type and position of the corresponding
     * write, or every later field is read from the wrong bytes.
     */
    public NearbyBusBean(Parcel parcel) {
        title = parcel.readString();
        stationName = parcel.readString();
        staStar = parcel.readString();
        staEnd = parcel.readString();
        currentDestStation = parcel.readInt();
        currentDestTime = parcel.readInt();
        nextDestStation = parcel.readInt();
        nextDestTime = parcel.readInt();
        bus_linestrid = parcel.readString();
        bus_linenum = parcel.readString();
        bus_staname = parcel.readString();
        nobus = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        isrun = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        // iscollect travels as one byte, 1 for true and 0 for false, because the field is
        // primitive and cannot be null.
        iscollect = parcel.readByte() != 0;
        arrive = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        soon = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Both conditions use the same station bound (<= 1 and < 2 are equal for int) but split on
     * whether the time is 0, so arrive and soon are never both true. Example: station 1 with time
     * 0 gives arrive true and soon false; station 1 with time 90 gives arrive false and soon true;
     * station 3 gives both false.
     */
    public void isArrive() {
        if (currentDestStation <= 1 && currentDestTime == 0) {
            arrive = true;
        } else {
            arrive = false;
        }
        if (currentDestStation < 2 && currentDestTime != 0) {
            soon = true;
        } else {
            soon = false;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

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
        parcel.writeValue(nobus);
        parcel.writeValue(isrun);
        parcel.writeByte((byte) (iscollect ? 1 : 0));
        parcel.writeValue(arrive);
        parcel.writeValue(soon);
    }

    /**
     * Android unmarshalling looks up this public static field named CREATOR. createFromParcel
     * delegates to the Parcel constructor, and newArray supplies typed arrays of the requested
     * length.
     */
    public static final Creator<NearbyBusBean> CREATOR = new Creator<NearbyBusBean>() {
        @Override
        public NearbyBusBean createFromParcel(Parcel parcel) {
            return new NearbyBusBean(parcel);
        }

        @Override
        public NearbyBusBean[] newArray(int i) {
            return new NearbyBusBean[i];
        }
    };
}
