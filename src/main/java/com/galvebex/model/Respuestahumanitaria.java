/*
 * Plain data record with public id and descripcion fields, serialized to JSON.
 */
package com.galvebex.model;

public class Respuestahumanitaria {
    public Integer id;
    public String descripcion;
}
