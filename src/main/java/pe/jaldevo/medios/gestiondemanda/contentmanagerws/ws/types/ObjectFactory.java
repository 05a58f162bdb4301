package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB reads this registry to learn the root request and response classes of this package. A
	 * class without a factory method here may be missing from a context built from the package.
	 */
	public ObtenerDocResponse createObtenerDocResponse() {
		return new ObtenerDocResponse();
	}

	public ObtenerDocRequest createObtenerDocRequest() {
		return new ObtenerDocRequest();
	}

	public InsertarDocResponse createInsertarDocResponse() {
		return new InsertarDocResponse();
	}

	public InsertarDocRequest createInsertarDocRequest() {
		return new InsertarDocRequest();
	}
}
