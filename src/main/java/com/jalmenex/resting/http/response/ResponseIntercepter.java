/*
 * Declares a public response-package class with no state and no methods.
 */
package com.jalmenex.resting.http.response;

public class ResponseIntercepter  {
}
