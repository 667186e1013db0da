/*
 * Specializes the generic facade for Respuestahumanitaria. The constructor forwards the class and
 * address, and each override calls the superclass version with the same arguments, adding no
 * behavior of its own.
 */
package com.galvebex.service;

import com.galvebex.model.Respuestahumanitaria;

import java.io.IOException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

public class RespuestahumanitariaFacadeREST extends AbstractFacade<Respuestahumanitaria> {
    
    public RespuestahumanitariaFacadeREST(Class<Respuestahumanitaria> entityClass, String address) {
        super(entityClass, address);
    }

	/**
	 * Posting can also fail with JSONException, which this override passes on from the superclass.
	 */
	@Override
	public void post(Respuestahumanitaria entity) throws ClientProtocolException, IOException, JSONException {
            super.post(entity);
	}

	@Override
	public List<Respuestahumanitaria> getAll() throws ClientProtocolException, IOException {
		return super.getAll();
	}
	
	@Override
	public List<Respuestahumanitaria> getAllById(String id) throws ClientProtocolException, IOException {
		return super.getAllById(id);
    }
    
}
