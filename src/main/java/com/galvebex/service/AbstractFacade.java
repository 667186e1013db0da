/*
 * Each public read builds a URL from the base address plus zero, one or two path segments, then
 * delegates to get, which parses the JSON body into a list of the entity class. Error statuses
 * surface as exceptions from returnContent.
 */
package com.galvebex.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import org.apache.http.client.fluent.Request;
import org.apache.http.entity.ContentType;

/**
 * Generic REST client: posts entities as JSON to the address and reads lists of them back.
 */
public abstract class AbstractFacade<T> {

    /**
     * Kept because T is erased at runtime; get uses it to build the List<entityClass> type Gson
     * needs.
     */
    private final Class<T> entityClass;
    private final String address;
    private final Gson gson = new Gson();

    public AbstractFacade(Class<T> entityClass, String address) {
        this.entityClass = entityClass;
        this.address = address;
    }

    public void post(T entity) throws IOException {
        // The response body is fetched only so that returnContent can throw on an error status;
        // its content is discarded.
        Request.Post(address).bodyString(gson.toJson(entity), ContentType.APPLICATION_JSON).execute().returnContent();
    }

    public List<T> getAll() throws IOException {
        return get(address);
    }

    public List<T> getAllById(String id) throws IOException {
        // Segments are joined without URL encoding, so id must already be a valid path segment.
        return get(address + "/" + id);
    }

    public List<T> getAllByIds(String id, String id2) throws IOException {
        return get(address + "/" + id + "/" + id2);
    }

    private List<T> get(String url) throws IOException {
        return gson.fromJson(Request.Get(url).execute().returnContent().asString(), TypeToken.getParameterized(List.class, entityClass).getType());
    }
}
