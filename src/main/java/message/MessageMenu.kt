package message

/** The actions a message's menu offers. */
enum class MessageMenu {
    Copy,
    Report,
    Resend,
    Delete
}
