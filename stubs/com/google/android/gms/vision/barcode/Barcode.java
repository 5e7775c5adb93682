// Stand-in for play-services-vision's Barcode (not served): a code the detector found, passed
// between activities as a Parcelable. Holds only the member the app reads, displayValue.
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class Barcode implements Parcelable {
    public String displayValue;

    public Barcode(String displayValue) {
        this.displayValue = displayValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayValue);
    }

    public static final Creator<Barcode> CREATOR = new Creator<Barcode>() {
        public Barcode createFromParcel(Parcel in) {
            return new Barcode(in.readString());
        }

        public Barcode[] newArray(int size) {
            return new Barcode[size];
        }
    };
}
