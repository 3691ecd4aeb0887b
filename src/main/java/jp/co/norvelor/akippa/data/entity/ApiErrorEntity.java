/*
 * Holds an API error reply, made of a top-level message plus a list of field errors, and flattens
 * those errors into one display string.
 */
package jp.co.norvelor.akippa.data.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import serialization.JsonFieldName;

public class ApiErrorEntity extends BaseEntity {
    @JsonFieldName("message")
    private String message;
    @JsonFieldName("errors")
    private List<? extends ErrorEntity> errors;

    public ApiErrorEntity() {
        this.errors = new ArrayList<>();
    }

    public ApiErrorEntity(String message) {
        this.errors = new ArrayList<>();
        this.message = message;
    }

    public ApiErrorEntity(String message, List<? extends ErrorEntity> errors) {
        this.errors = new ArrayList<>();
        this.message = message;
        this.errors = errors;
    }

    /**
     * Unchecked cast of the wildcard list; the stored list itself is returned, not a copy.
     */
    public final List<ErrorEntity> getErrors() {
        return (List<ErrorEntity>) this.errors;
    }

    public final void setErrors(final List<? extends ErrorEntity> errors) {
        this.errors = errors;
    }

    /**
     * Joins each error's getMessage with "\n" and no prefix or suffix; a limit of -1 means no
     * truncation, so the "..." is never used. Example: messages "a,b" and "c" give "a\nb\nc",
     * because ErrorEntity turns commas into line breaks. An empty list gives "", and the list must
     * not be null here.
     */
    public final String getDetailMessage() {
        return !this.errors.isEmpty() ? CollectionsKt.joinToString(this.errors,
                "\n",
                "",
                "",
                -1,
                "...",
                obj -> {
                    final ErrorEntity it = obj;
                    final String message = it.getMessage();
                    return message;
                }) : "";
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }
}
