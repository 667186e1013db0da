/*
 * Plain data record holding an id and descripcion, the same shape as Respuestahumanitaria.
 */
package com.galvebex.server.model;

public class Respuestav {
    public Integer id;
    public String descripcion;
}
