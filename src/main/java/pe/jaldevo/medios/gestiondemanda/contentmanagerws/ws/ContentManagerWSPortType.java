/*
 * Service endpoint interface that the generated client proxies for both ports and that a server
 * implements. Each operation sends one request root element and receives one response root
 * element. Their names and namespace here must match the @XmlRootElement classes and the WSDL, or
 * the call cannot be marshalled. Callers run insertarDoc first and feed the idDocumento parametro
 * of its reply into obtenerDoc.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocResponse;

/**
 * Port type of both ports, ebsContentManagerSB12 and ebsContentManagerSB11. Document/literal with
 * bare parameters: each message is the whole root element of its type.
 */
@WebService(name = "ContentManagerWSPortType", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Puts both ObjectFactory classes in the JAXB context, so base-namespace types such as
    // AuditRequest and Parametros are known when marshalling and unmarshalling. These types appear
    // only nested inside the roots.
    pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObjectFactory.class,
    pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.ObjectFactory.class
})
public interface ContentManagerWSPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocResponse
     */
    @WebMethod
    @WebResult(name = "insertarDocResponse", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types", partName = "parameters")
    public InsertarDocResponse insertarDoc(
        @WebParam(name = "insertarDocRequest", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types", partName = "parameters")
        InsertarDocRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocResponse
     */
    @WebMethod
    @WebResult(name = "obtenerDocResponse", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types", partName = "parameters")
    public ObtenerDocResponse obtenerDoc(
        @WebParam(name = "obtenerDocRequest", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types", partName = "parameters")
        ObtenerDocRequest parameters);

}
