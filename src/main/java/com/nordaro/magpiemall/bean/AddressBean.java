/*
 * Mutable holder for one chosen place, with a name, a fuller address, latitude and longitude, a
 * province id, an area and a star flag, that can travel between screens as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so adding or
 * moving a field means changing both in step, or values land in the wrong fields.
 */
package com.nordaro.magpiemall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place the user can choose: its name, its address, its position and its region codes.
 */
public class AddressBean implements Parcelable {
    private String address;
    private String detailAddress;
    private double latitude;
    private double longitude;
    private String proviceId;
    private String area;
    /**
     * Set only by the Parcel constructor, with no setter; a bean built with the no-arg constructor
     * reports false.
     */
    private boolean isStar;

    public AddressBean() {
    }

    protected AddressBean(Parcel in) {
        address = in.readString();
        detailAddress = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        proviceId = in.readString();
        area = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false; any non-zero byte reads back
        // as true.
        isStar = in.readByte() != 0;
    }

    /**
     * Android finds this field by name to rebuild beans from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(detailAddress);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(proviceId);
        dest.writeString(area);
        dest.writeByte((byte) (isStar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProviceId() {
        return proviceId;
    }

    public void setProviceId(String proviceId) {
        this.proviceId = proviceId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean getIsStar() {
        return isStar;
    }

    @Override
    public String toString() {
        // Leaves out province id, area and star; a bean at Park, 1 Road, 30.5, 120.1 prints
        // AddressBean{Park, 1 Road, 30.5,120.1}.
        return "AddressBean{" + address + ", " + detailAddress + ", " + latitude + "," + longitude + "}";
    }
}
