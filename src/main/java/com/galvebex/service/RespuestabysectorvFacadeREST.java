/*
 * Binds the generic facade to Respuestabysectorv, handing the entity class and address to the
 * superclass.
 */
package com.galvebex.service;

import com.galvebex.server.model.Respuestabysectorv;

import java.io.IOException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

public class RespuestabysectorvFacadeREST extends AbstractFacade<Respuestabysectorv> {

    public RespuestabysectorvFacadeREST(Class<Respuestabysectorv> entityClass, String address) {
        super(entityClass, address);
    }

	/**
	 * This is pure delegation: both ids, the result list and any exception pass through to the
	 * superclass unchanged.
	 */
	@Override
	public List<Respuestabysectorv> getAllByIds(String id, String id2) throws ClientProtocolException, IOException {
		return super.getAllByIds(id, id2);
	}

    
}
