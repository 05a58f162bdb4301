package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.Parametros;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que
 * se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base}auditResponse"/>
 *         &lt;element ref="{http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base}listaParametrosResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditResponse", "listaParametrosResponse" })
@XmlRootElement(name = "insertarDocResponse")
public class InsertarDocResponse {

	// Both elements are declared by reference, so they take the base namespace, not this package's
	// namespace.
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected AuditResponse auditResponse;
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected Parametros listaParametrosResponse;

	/**
	 * Obtiene el valor de la propiedad auditResponse.
	 * 
	 * @return possible object is {@link AuditResponse }
	 * 
	 */
	public AuditResponse getAuditResponse() {
		// May be null if the reply omitted the element. required is not checked when reading.
		return auditResponse;
	}

	/**
	 * Define el valor de la propiedad auditResponse.
	 * 
	 * @param value
	 *            allowed object is {@link AuditResponse }
	 * 
	 */
	public void setAuditResponse(AuditResponse value) {
		this.auditResponse = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaParametrosResponse.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getListaParametrosResponse() {
		// May be null like auditResponse. Use getParametro on it, which never returns null.
		return listaParametrosResponse;
	}

	/**
	 * Define el valor de la propiedad listaParametrosResponse.
	 * 
	 * @param value
	 *            allowed object is {@link Parametros }
	 * 
	 */
	public void setListaParametrosResponse(Parametros value) {
		this.listaParametrosResponse = value;
	}

}
