/*
 * Empty common supertype that the entity classes extend; it adds no fields or behavior.
 */
package jp.co.norvelor.akippa.data.entity;

public class BaseEntity {
}
