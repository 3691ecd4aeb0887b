package app.owner

/** A photo slot the owner left as it was: nothing is sent for it. */
object PhotoIgnored : PhotoAction() {
    override fun toString(): String = "PhotoIgnored"
}

/** An empty photo slot with no photo before and none added: nothing is sent for it. */
object PhotoPlaceholder : PhotoAction() {
    override fun toString(): String = "PhotoPlaceholder"
}
