/*
 * Stand-in for the content-manager server, which can't be had here: publishes the port type on
 * this machine with the JAX-WS RI, SOAP 1.2 as ebsContentManagerSB12 and SOAP 1.1 as
 * ebsContentManagerSB11, both serving ContentManagerWSService.wsdl beside it and checking each
 * message against its schema. Documents are kept in memory until the process ends.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.xml.ws.developer.SchemaValidation;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSPortType;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.Parametros;

@WebService(endpointInterface = "pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSPortType")
@SchemaValidation
public class ContentManagerServer implements ContentManagerWSPortType {

    public static final String ADDRESS = "http://localhost:9080/ContentManagerService/ContentManagerService";
    private static final String NS = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws";

    private final Map<String, InsertarDocRequest> documents = new ConcurrentHashMap<>();

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("Serving " + ADDRESS + "SB12?wsdl and " + ADDRESS + "SB11?wsdl; Ctrl-C stops");
        Thread.currentThread().join();
    }

    /** Publishes both ports on one store; the caller stops the endpoints it gets back. */
    public static List<Endpoint> publish() {
        ContentManagerServer server = new ContentManagerServer();
        return Arrays.asList(publish(server, SOAPBinding.SOAP12HTTP_BINDING, "SB12"),
                publish(server, SOAPBinding.SOAP11HTTP_BINDING, "SB11"));
    }

    private static Endpoint publish(ContentManagerServer server, String binding, String port) {
        Endpoint endpoint = Endpoint.create(binding, server);
        String wsdl = ContentManagerServer.class.getResource("/ContentManagerWSService.wsdl").toExternalForm();
        endpoint.setMetadata(Arrays.asList(new StreamSource(wsdl)));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, "ContentManagerWSService"));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, "ebsContentManager" + port));
        endpoint.setProperties(properties);
        endpoint.publish(ADDRESS + port);
        return endpoint;
    }

    @Override
    public InsertarDocResponse insertarDoc(InsertarDocRequest request) {
        String id = UUID.randomUUID().toString();
        documents.put(id, request);
        InsertarDocResponse response = new InsertarDocResponse();
        response.setAuditResponse(audit(request.getAuditRequest(), "0", "Documento registrado"));
        Parametros.Parametro idDocumento = new Parametros.Parametro();
        idDocumento.setNombre("idDocumento");
        idDocumento.setValor(id);
        response.setListaParametrosResponse(new Parametros());
        response.getListaParametrosResponse().getParametro().add(idDocumento);
        return response;
    }

    @Override
    public ObtenerDocResponse obtenerDoc(ObtenerDocRequest request) {
        String id = null;
        for (Parametros.Parametro parametro : request.getListaParametrosRequest().getParametro()) {
            if ("idDocumento".equals(parametro.getNombre())) {
                id = parametro.getValor();
            }
        }
        InsertarDocRequest document = id == null ? null : documents.get(id);
        ObtenerDocResponse response = new ObtenerDocResponse();
        if (document == null) {
            // The schema asks for the bytes and one parametro at least: answer none, and the ones asked for.
            response.setAuditResponse(audit(request.getAuditRequest(), "1", "No existe un documento con idDocumento " + id));
            response.setFileData(new byte[0]);
            response.setListaParametrosResponse(request.getListaParametrosRequest());
        } else {
            response.setAuditResponse(audit(request.getAuditRequest(), "0", "Documento encontrado"));
            response.setFileData(document.getFileData());
            response.setListaParametrosResponse(document.getListaParametrosRequest());
        }
        return response;
    }

    private static AuditResponse audit(AuditRequest request, String codigo, String mensaje) {
        AuditResponse audit = new AuditResponse();
        audit.setIdTransaccion(request.getIdTransaccion());
        audit.setCodigoRespuesta(codigo);
        audit.setMensajeRespuesta(mensaje);
        return audit;
    }
}
