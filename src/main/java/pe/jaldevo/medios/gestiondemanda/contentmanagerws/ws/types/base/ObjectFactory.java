package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base
 * package.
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
	 * Covers the base-namespace types, including the nested Parametro, so a context built from
	 * this package knows them all.
	 */
	public Parametros createParametros() {
		return new Parametros();
	}

	public AuditResponse createAuditResponse() {
		return new AuditResponse();
	}

	public AuditRequest createAuditRequest() {
		return new AuditRequest();
	}

	public Parametros.Parametro createParametrosParametro() {
		return new Parametros.Parametro();
	}
}
