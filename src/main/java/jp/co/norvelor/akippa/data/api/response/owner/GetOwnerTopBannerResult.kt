/*
 * Holds the owner top banner list as Gson fills it from the SerializedName keys, and each Item
 * maps itself to an OwnerBanner model through convertToModel.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerBannerKind as BannerKind
import app.owner.OwnerBanner
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetOwnerTopBannerResult (
        @b_2("items")
        var items: List<Item>
) : ApiErrorEntity() {
    data class Item (
            @b_2("id")
            var id: Int,
            @b_2("title")
            var title: String,
            @b_2("button_label")
            var buttonLabel: String,
            @b_2("image_url")
            var imageUrl: String,
            @b_2("kind")
            var kind: Int,
            @b_2("target_id")
            var targetId: Int,
            @b_2("url")
            var url: String
    ) {
        /**
         * The numeric kind is matched against each OwnerBannerKind code. first throws
         * NoSuchElementException when no constant has that code, so an unknown kind fails the
         * conversion.
         */
        fun convertToModel(): OwnerBanner =
                OwnerBanner(
                        id,
                        title,
                        buttonLabel,
                        imageUrl,
                        BannerKind.values().first { it.code == kind },
                        targetId,
                        url
                )
    }
}
