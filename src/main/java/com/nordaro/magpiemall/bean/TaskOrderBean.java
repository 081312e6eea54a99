/*
 * Holds one task order: pickup and drop-off address, contact and coordinate strings, ids, price
 * and fee strings, and a status. It extends LitePalSupport so instances can be stored and loaded
 * through LitePal. It implements Parcelable so an order can be put into an Intent or Bundle.
 * writeToParcel and the Parcel constructor share one fixed layout of 29 values, 26 strings and 3
 * ints, and CREATOR rebuilds an order from that layout. The no-argument constructor leaves every
 * field null or 0 until setters fill it.
 */
package com.nordaro.magpiemall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

/**
 * Name: TaskOrderBean
 * Description: 任务单
 */

public class TaskOrderBean extends LitePalSupport implements Parcelable {
    private String toName;
    private String taskId;
    /**
     * Held as a String, like the coordinates and all money values below; this class never parses
     * or checks their format.
     */
    private String km;
    private int typeId;
    private int goodsId;
    private String fromAddress;
    private String fromAddressDetail;
    private  String  fromAddressName;
    private  String   fromAddressMobile;
    /**
     * The from and to coordinate pairs are kept as strings and passed through unchanged.
     */
    private String fromLng;
    private String fromLat;
    /**
     * proviceId and areaId are plain strings and sit between fromLat and toAddress in the parcel
     * layout.
     */
    private String proviceId;
    private String areaId;

    private String toAddress;
    private String toAddressDetail;
    private String  toAddressName;
    private String  toAddressMobile;

    /**
     * taskNo is separate from taskId; in the parcel it comes after toAddressMobile, not next to
     * taskId.
     */
    private String taskNo;
    private String toLng;
    private String toLat;
    private String time;

    private String tip;
    private String desc;
    /**
     * serve is one of the three ints in the parcel layout, with typeId and goodsId; an unset value
     * travels as 0.
     */
    private int serve;
    private String serviceCost;
    private String  duration;

    private String daishouMoney;
    private String orderTotalMoney;

    /**
     * status is written last and read last in the parcel layout.
     */
    private String status;

    public String getOrderTotalMoney() {
        return orderTotalMoney;
    }
    @Override
    public String toString() {
        return "TaskOrderBean{" +
                "taskId='" + taskId + '\'' +
                ", km='" + km + '\'' +
                ", typeId=" + typeId +
                ", goodsId=" + goodsId +
                ", fromAddress='" + fromAddress + '\'' +
                ", fromAddressDetail='" + fromAddressDetail + '\'' +
                ", fromAddressName='" + fromAddressName + '\'' +
                ", fromAddressMobile='" + fromAddressMobile + '\'' +
                ", fromLng='" + fromLng + '\'' +
                ", fromLat='" + fromLat + '\'' +
                ", proviceId='" + proviceId + '\'' +
                ", areaId='" + areaId + '\'' +
                ", toAddress='" + toAddress + '\'' +
                ", toAddressDetail='" + toAddressDetail + '\'' +
                ", toAddressName='" + toAddressName + '\'' +
                ", toAddressMobile='" + toAddressMobile + '\'' +
                ", toLng='" + toLng + '\'' +
                ", toLat='" + toLat + '\'' +
                ", time='" + time + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", tip='" + tip + '\'' +
                ", desc='" + desc + '\'' +
                ", serve=" + serve +
                ", serviceCost='" + serviceCost + '\'' +
                ", duration='" + duration + '\'' +
                ", daishouMoney='" + daishouMoney + '\'' +
                ", orderTotalMoney='" + orderTotalMoney + '\'' +
                '}';
    }

    public void setOrderTotalMoney(String orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public String getDaishouMoney() {
        return daishouMoney;
    }

    public void setDaishouMoney(String daishouMoney) {
        this.daishouMoney = daishouMoney;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFromAddressName() {
        return fromAddressName;
    }
    public void setFromAddressName(String fromAddressName) {
        this.fromAddressName = fromAddressName;
    }
    public String getFromAddressMobile() {
        return fromAddressMobile;
    }
    public void setFromAddressMobile(String fromAddressMobile) {
        this.fromAddressMobile = fromAddressMobile;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFromAddressDetail() {
        return fromAddressDetail;
    }

    public void setFromAddressDetail(String fromAddressDetail) {
        this.fromAddressDetail = fromAddressDetail;
    }
    public String getProviceId() {
        return proviceId;
    }

    public void setProviceId(String proviceId) {
        this.proviceId = proviceId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }


    public String getToAddressDetail() {
        return toAddressDetail;
    }

    public void setToAddressDetail(String toAddressDetail) {
        this.toAddressDetail = toAddressDetail;
    }

    public String getToAddressName() {
        return toAddressName;
    }

    public void setToAddressName(String toAddressName) {
        this.toAddressName = toAddressName;
    }

    public String getToAddressMobile() {
        return toAddressMobile;
    }

    public void setToAddressMobile(String toAddressMobile) {
        this.toAddressMobile = toAddressMobile;
    }

    /**
     * Package-private, unlike the other fields, and declared between the accessors; it is written
     * to the parcel right after time.
     */
    String goodsPrice;
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getServe() {
        return serve;
    }

    public void setServe(int serve) {
        this.serve = serve;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getFromLng() {
        return fromLng;
    }

    public void setFromLng(String fromLng) {
        this.fromLng = fromLng;
    }

    public String getFromLat() {
        return fromLat;
    }

    public void setFromLat(String fromLat) {
        this.fromLat = fromLat;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getToLng() {
        return toLng;
    }

    public void setToLng(String toLng) {
        this.toLng = toLng;
    }

    public String getToLat() {
        return toLat;
    }

    public void setToLat(String toLat) {
        this.toLat = toLat;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getServiceCost() {
        return serviceCost;
    }

    public void setServiceCost(String serviceCost) {
        this.serviceCost = serviceCost;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Creates an empty order whose strings are null and whose ints are 0.
     */
    public TaskOrderBean() {
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format, because a Parcel carries no field names: each value must
        // be read back in the same position by the Parcel constructor. Adding a write before time
        // without a matching read would make time receive the new value and each later field the
        // value meant for the one before it. writeString accepts null and readString returns null,
        // so unset strings survive the round trip.
        dest.writeString(this.taskId);
        dest.writeString(this.km);
        dest.writeInt(this.typeId);
        dest.writeInt(this.goodsId);
        dest.writeString(this.fromAddress);
        dest.writeString(this.fromAddressDetail);
        dest.writeString(this.fromAddressName);
        dest.writeString(this.fromAddressMobile);
        dest.writeString(this.fromLng);
        dest.writeString(this.fromLat);
        dest.writeString(this.proviceId);
        dest.writeString(this.areaId);
        dest.writeString(this.toAddress);
        dest.writeString(this.toAddressDetail);
        dest.writeString(this.toAddressName);
        dest.writeString(this.toAddressMobile);
        dest.writeString(this.taskNo);
        dest.writeString(this.toLng);
        dest.writeString(this.toLat);
        dest.writeString(this.time);

        dest.writeString(this.goodsPrice);
        dest.writeString(this.tip);
        dest.writeString(this.desc);
        dest.writeInt(this.serve);
        dest.writeString(this.serviceCost);
        dest.writeString(this.duration);

        // orderTotalMoney comes before daishouMoney here, the reverse of their declaration order,
        // and the constructor reads them in this same order.
        dest.writeString(this.orderTotalMoney);
        dest.writeString(this.daishouMoney);
        dest.writeString(this.status);
    }

    /**
     * Rebuilds an order by reading the 29 values in exactly the order writeToParcel wrote them;
     * reading an int where a string was written would misalign every following field.
     */
    protected TaskOrderBean(Parcel in) {
        this.taskId = in.readString();
        this.km = in.readString();
        this.typeId = in.readInt();
        this.goodsId = in.readInt();
        this.fromAddress = in.readString();
        this.fromAddressDetail = in.readString();
        this.fromAddressName = in.readString();
        this.fromAddressMobile = in.readString();
        this.fromLng = in.readString();
        this.fromLat = in.readString();
        this.proviceId = in.readString();
        this.areaId = in.readString();
        this.toAddress = in.readString();
        this.toAddressDetail = in.readString();
        this.toAddressName = in.readString();
        this.toAddressMobile = in.readString();
        this.taskNo = in.readString();
        this.toLng = in.readString();
        this.toLat = in.readString();
        this.time = in.readString();

        this.goodsPrice = in.readString();
        this.tip = in.readString();
        this.desc = in.readString();
        // This readInt matches the writeInt of serve, the third int after typeId and goodsId.
        this.serve = in.readInt();
        this.serviceCost = in.readString();

        this.duration = in.readString();
        this.orderTotalMoney = in.readString();
        this.daishouMoney = in.readString();
        this.status = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when unparceling a TaskOrderBean, so it must
     * stay public, static and named this way.
     */
    public static final Parcelable.Creator<TaskOrderBean> CREATOR = new Parcelable.Creator<TaskOrderBean>() {
        @Override
        public TaskOrderBean createFromParcel(Parcel source) {
            return new TaskOrderBean(source);
        }

        @Override
        public TaskOrderBean[] newArray(int size) {
            // Returns an array of nulls of the given size for Parcel's array reads.
            return new TaskOrderBean[size];
        }
    };
}
