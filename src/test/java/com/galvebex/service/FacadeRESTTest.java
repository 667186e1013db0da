/*
 * Integration tests that run the facades against a live HTTP server on local port 8089. The
 * asserted counts hold only if each resource's store starts empty.
 */
package com.galvebex.service;

import static org.junit.Assert.assertEquals;

import com.galvebex.model.Respuestahumanitaria;
import com.galvebex.server.model.Respuestabysectorv;

import java.util.List;

import org.junit.Test;

public class FacadeRESTTest {

    /**
     * The trailing slash lets resource names be appended directly.
     */
    private static final String SERVER = "http://localhost:8089/";

    @Test
    public void postsResponsesAndReadsThemBackAllAndById() throws Exception {
        RespuestahumanitariaFacadeREST facade = new RespuestahumanitariaFacadeREST(Respuestahumanitaria.class, SERVER + "respuestahumanitaria");
        for (int id = 1; id <= 2; id++) {
            Respuestahumanitaria entity = new Respuestahumanitaria();
            entity.id = id;
            facade.post(entity);
        }
        // Posting ids 1 and 2 should leave exactly two rows.
        assertEquals(2, facade.getAll().size());
        // Requests respuestahumanitaria/2, so only the entity with id 2 should come back.
        List<Respuestahumanitaria> found = facade.getAllById("2");
        assertEquals(1, found.size());
        assertEquals(Integer.valueOf(2), found.get(0).id);
    }

    @Test
    public void readsBySectorRowsForTwoIds() throws Exception {
        RespuestabysectorvFacadeREST facade = new RespuestabysectorvFacadeREST(Respuestabysectorv.class, SERVER + "respuestabysectorv");
        Respuestabysectorv row = new Respuestabysectorv();
        row.sector = "salud";
        row.total = 7;
        facade.post(row);
        // The path salud/7 matches the posted sector and total, while salud/8 differs in total and
        // should match nothing.
        assertEquals(1, facade.getAllByIds("salud", "7").size());
        assertEquals(0, facade.getAllByIds("salud", "8").size());
    }
}
