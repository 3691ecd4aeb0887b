/*
 * Builds ImageData objects, either by mapping a list of ImageEntity records or by reading back the
 * two strings ImageData.writeToParcel wrote, and supplies typed arrays for Parcelable collections.
 */
package charge.model;

import app.collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.ImageEntity;

public final class ImageDataCreator implements Parcelable.Creator<ImageData> {
    public static ArrayList<ImageData> toImageDataList(List<ImageEntity> list) {
        Iterable<ImageEntity> iterable = list;
        // Presizes the list from CollectionUtils.collectionSizeOrDefault for the input.
        ArrayList<ImageData> imageDataList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (ImageEntity entity : iterable) {
            String url = entity.getUrl();
            // An entity with a null URL throws here rather than yielding an ImageData without one;
            // a null caption is kept as is.
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            String caption = entity.getCaption();
            imageDataList.add(new ImageData(url, caption));
        }
        return imageDataList;
    }

    @Override // android.os.Parcelable.Creator
    public final ImageData createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        // A missing URL becomes the empty string so url stays non-null, while the caption read
        // next may still be null.
        if (readString == null) {
            readString = "";
        }
        return new ImageData(readString, parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ImageData[] newArray(int i) {
        return new ImageData[i];
    }
}
