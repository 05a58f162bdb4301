/*
 * JAXB binding of the obtenerDoc reply root: audit result, document bytes, then a parameter list,
 * in that element order, read and written through the fields. The test expects codigoRespuesta "0"
 * together with the original bytes and the parametros given at insert. byte[] maps to
 * xs:base64Binary, so content goes base64 inline. Ports created with MTOMFeature, like the test's
 * SB11 port, may send it as an attachment instead.
 */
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
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "", propOrder = { "auditResponse", "fileData", "listaParametrosResponse" })
@XmlRootElement(name = "obtenerDocResponse")
public class ObtenerDocResponse {

	// Lives in the base namespace like the request's audit; its idTransaccion echoes the one that
	// was sent.
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected AuditResponse auditResponse;
	// Required in the schema. An empty array still gives an element with no content, while null
	// leaves the element out when marshalling.
	@XmlElement(required = true)
	protected byte[] fileData;
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected Parametros listaParametrosResponse;

	/**
	 * Obtiene el valor de la propiedad auditResponse.
	 * 
	 * @return possible object is {@link AuditResponse }
	 * 
	 */
	public AuditResponse getAuditResponse() {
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
	 * Obtiene el valor de la propiedad fileData.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFileData() {
		// Returns the held array itself, not a copy, so writing into it changes this response.
		return fileData;
	}

	/**
	 * Define el valor de la propiedad fileData.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileData(byte[] value) {
		this.fileData = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaParametrosResponse.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getListaParametrosResponse() {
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
		// Stored by reference: a list taken from another message is shared with it, not copied.
		this.listaParametrosResponse = value;
	}

}
