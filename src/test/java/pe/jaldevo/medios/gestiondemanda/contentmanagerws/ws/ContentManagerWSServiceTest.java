/*
 * Integration tests that run the generated client against ContentManagerServer on localhost,
 * published once for the whole class and stopped at the end. start() publishes both ports and
 * builds one client service from the SB12 WSDL, and audit(), parametro() and insertar() build the
 * request parts. Both ports share one in-memory store and ids are random, so the two tests need no
 * order between them.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.standin.ContentManagerServer;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.Parametros;

public class ContentManagerWSServiceTest {

    private static List<Endpoint> endpoints;
    private static ContentManagerWSService service;

    @BeforeClass
    public static void start() throws Exception {
        // Binds the fixed port 9080. If another process holds it, publishing fails and every test
        // in the class errors.
        endpoints = ContentManagerServer.publish();
        // The SB12 address serves the same WSDL file as SB11, so this one service object yields
        // proxies for both ports.
        service = new ContentManagerWSService(new URL(ContentManagerServer.ADDRESS + "SB12?wsdl"),
                new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ContentManagerWSService"));
    }

    @AfterClass
    public static void stop() {
        // Stopping both endpoints frees the port for a later run in the same JVM.
        endpoints.forEach(Endpoint::stop);
    }

    private static AuditRequest audit(String idTransaccion) {
        AuditRequest audit = new AuditRequest();
        audit.setIdTransaccion(idTransaccion);
        return audit;
    }

    private static Parametros parametro(String nombre, String valor) {
        Parametros.Parametro parametro = new Parametros.Parametro();
        parametro.setNombre(nombre);
        parametro.setValor(valor);
        Parametros parametros = new Parametros();
        parametros.getParametro().add(parametro);
        return parametros;
    }

    /**
     * Always sends idTransaccion tx-insertar and nombreArchivo informe.txt; the obtain test relies
     * on that name coming back.
     */
    private static InsertarDocResponse insertar(ContentManagerWSPortType port, byte[] bytes) {
        InsertarDocRequest request = new InsertarDocRequest();
        request.setAuditRequest(audit("tx-insertar"));
        request.setFileData(bytes);
        request.setListaParametrosRequest(parametro("nombreArchivo", "informe.txt"));
        return port.insertarDoc(request);
    }

    @Test
    public void insertarDocAnswersAuditAndIdDocumento() {
        InsertarDocResponse response = insertar(service.getEbsContentManagerSB12(), "hola".getBytes(StandardCharsets.UTF_8));

        assertEquals("tx-insertar", response.getAuditResponse().getIdTransaccion());
        assertEquals("0", response.getAuditResponse().getCodigoRespuesta());
        // get(0) relies on the insert reply holding the idDocumento as its first parametro, which
        // the server's insertarDoc always does.
        Parametros.Parametro id = response.getListaParametrosResponse().getParametro().get(0);
        assertEquals("idDocumento", id.getNombre());
        assertFalse(id.getValor().isEmpty());
    }

    @Test
    public void obtenerDocGivesBackBytesAndParametros() {
        // The insert and the fetch both go through SB11 with MTOM. This works because both ports
        // keep documents in the same server instance.
        ContentManagerWSPortType port = service.getEbsContentManagerSB11(new MTOMFeature());
        // With seed 7 the 5000 bytes are the same on every run, and they span arbitrary byte
        // values rather than text, so the binary round trip is exercised.
        byte[] bytes = new byte[5000];
        new Random(7).nextBytes(bytes);
        String id = insertar(port, bytes).getListaParametrosResponse().getParametro().get(0).getValor();

        ObtenerDocRequest request = new ObtenerDocRequest();
        request.setAuditRequest(audit("tx-obtener"));
        request.setListaParametrosRequest(parametro("idDocumento", id));
        ObtenerDocResponse response = port.obtenerDoc(request);

        assertEquals("tx-obtener", response.getAuditResponse().getIdTransaccion());
        assertEquals("0", response.getAuditResponse().getCodigoRespuesta());
        assertArrayEquals(bytes, response.getFileData());
        // The server returns the parametros stored with the insert, so the name sent by insertar
        // comes back as the first entry.
        Parametros.Parametro nombre = response.getListaParametrosResponse().getParametro().get(0);
        assertEquals("nombreArchivo", nombre.getNombre());
        assertEquals("informe.txt", nombre.getValor());
    }
}
