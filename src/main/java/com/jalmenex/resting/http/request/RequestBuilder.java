/*
 * Declares a public request-package class that has no fields or methods.
 */
package com.jalmenex.resting.http.request;

public class RequestBuilder {
}
