/*
 * Adds no members to ApiErrorEntity; it only gives that shape its own type.
 */
package jp.co.norvelor.akippa.data.entity;

public class MessageEntity extends ApiErrorEntity {
}
