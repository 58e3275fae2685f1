/*
 * Empty interface: it declares no methods, so implementing it adds nothing.
 */
package com.lanvebex.sdmwebservices;

public interface ISDMWebServices {
}
