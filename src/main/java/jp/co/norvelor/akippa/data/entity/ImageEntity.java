/*
 * Image URL with an optional caption, where an empty caption reads as missing.
 */
package jp.co.norvelor.akippa.data.entity;

import android.text.TextUtils;

import serialization.JsonFieldName;

public class ImageEntity {
    @JsonFieldName("url")
    private String mUrl;
    @JsonFieldName("caption")
    private String mCaption;

    public ImageEntity(String url) {
        this.mUrl = url;
    }

    public ImageEntity(String url, String caption) {
        this(url);
        this.mCaption = caption;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * TextUtils.isEmpty is true for null and "", so both return null; a caption made of spaces is
     * returned as is.
     */
    public String getCaption() {
        if (TextUtils.isEmpty(mCaption)) {
            return null;
        }
        return mCaption;
    }
}
