/*
 * Ties the generic facade to Respuestav, forwarding the entity class and address to the
 * superclass.
 */
package com.galvebex.service;

import com.galvebex.server.model.Respuestav;

import java.io.IOException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

public class RespuestavFacadeREST extends AbstractFacade<Respuestav> {

   	public RespuestavFacadeREST(Class<Respuestav> entityClass, String address) {
		super(entityClass, address);
	}

        /**
         * Returns exactly what the superclass fetch yields, exceptions included.
         */
        @Override
	public List<Respuestav> getAll() throws ClientProtocolException, IOException {
		return super.getAll();
	}
    
}
