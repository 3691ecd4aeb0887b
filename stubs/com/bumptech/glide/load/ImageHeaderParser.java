// Stand-in for com.bumptech.glide.load.ImageHeaderParser (its ImageType; the parsers themselves are z3.d_2).
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }
}
