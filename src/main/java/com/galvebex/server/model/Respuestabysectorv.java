/*
 * Plain data record pairing a sector string with an integer total, exchanged as JSON.
 */
package com.galvebex.server.model;

public class Respuestabysectorv {
    public String sector;
    public Integer total;
}
