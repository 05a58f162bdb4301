/*
 * Builds a JAX-WS client entry point for the content manager service. A static initializer
 * resolves the WSDL URL once, when the class loads. The no-argument constructor passes that URL
 * and the service QName to Service. The getters then ask Service for typed
 * ContentManagerWSPortType proxies on the ebsContentManagerSB12 or ebsContentManagerSB11 port,
 * optionally tuned with WebServiceFeature values.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentManagerWSService", targetNamespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", wsdlLocation = "http://203.0.113.27:9080/ContentManagerService/ContentManagerServiceSB12?wsdl")
public class ContentManagerWSService
    extends Service
{

    /**
     * Set once by the static block, and stays null if building the URL threw
     * MalformedURLException.
     */
    private final static URL CONTENTMANAGERWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSService");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the class's package directory on the classpath. It only serves URL
            // resolution: the WSDL address is absolute, and new URL(base, spec) ignores the base
            // when the spec has its own protocol.
            baseUrl = pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSService.class.getResource(".");
            if (baseUrl == null) {
                url = pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSService.class.getResource("http://203.0.113.27:9080/ContentManagerService/ContentManagerServiceSB12?wsdl");
                if(url == null) {
                    // Falls back to the working directory as the base when neither classpath
                    // lookup yields a URL.
                    File wsdlFile = new File(".");
                    baseUrl = wsdlFile.toURI().toURL();
                    url = new URL(baseUrl, ("http://203.0.113.27:9080/ContentManagerService/ContentManagerServiceSB12?wsdl"));
                }
            } else {
                // Appends a slash so that a relative spec resolves inside the directory instead of
                // replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, ("http://203.0.113.27:9080/ContentManagerService/ContentManagerServiceSB12?wsdl"));
            }
        } catch (MalformedURLException e) {
            // Level.ALL has the lowest possible value, so this record is emitted only by a logger
            // whose level is ALL.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using " +"http://203.0.113.27:9080/ContentManagerService/ContentManagerServiceSB12?wsdl"), e);
        }
        CONTENTMANAGERWSSERVICE_WSDL_LOCATION = url;
    }

    public ContentManagerWSService() {
        super(CONTENTMANAGERWSSERVICE_WSDL_LOCATION, new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ContentManagerWSService"));
    }

    /**
     * Lets callers point the client at another WSDL copy or service name instead of the resolved
     * default.
     */
    public ContentManagerWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ContentManagerWSPortType
     */
    @WebEndpoint(name = "ebsContentManagerSB12")
    public ContentManagerWSPortType getEbsContentManagerSB12() {
        // Asks Service for a proxy on the port named ebsContentManagerSB12. It shares
        // ContentManagerWSPortType with the SB11 port, so the caller picks the endpoint only by
        // which getter it calls.
        return super.getPort(new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ebsContentManagerSB12"), ContentManagerWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentManagerWSPortType
     */
    @WebEndpoint(name = "ebsContentManagerSB12")
    public ContentManagerWSPortType getEbsContentManagerSB12(WebServiceFeature... features) {
        return super.getPort(new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ebsContentManagerSB12"), ContentManagerWSPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns ContentManagerWSPortType
     */
    @WebEndpoint(name = "ebsContentManagerSB11")
    public ContentManagerWSPortType getEbsContentManagerSB11() {
        return super.getPort(new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ebsContentManagerSB11"), ContentManagerWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentManagerWSPortType
     */
    @WebEndpoint(name = "ebsContentManagerSB11")
    public ContentManagerWSPortType getEbsContentManagerSB11(WebServiceFeature... features) {
        return super.getPort(new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ebsContentManagerSB11"), ContentManagerWSPortType.class, features);
    }

}
