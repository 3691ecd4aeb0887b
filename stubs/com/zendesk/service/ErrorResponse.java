// Stand-in for com.zendesk.service.ErrorResponse (why a call failed).
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
