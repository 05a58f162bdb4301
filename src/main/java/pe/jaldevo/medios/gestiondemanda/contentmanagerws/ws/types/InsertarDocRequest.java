package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditRequest;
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
 *         &lt;element ref="{http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base}auditRequest"/>
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base}listaParametrosRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditRequest", "fileData", "listaParametrosRequest" })
@XmlRootElement(name = "insertarDocRequest")
public class InsertarDocRequest {

	// propOrder fixes the element order of the sequence: audit data, then file bytes, then
	// parameters. Reordering the fields alone does not change it. required only shapes the schema;
	// nothing here rejects a null value.
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected AuditRequest auditRequest;
	// Mapped to base64Binary, so the bytes travel encoded inline in the message.
	@XmlElement(required = true)
	protected byte[] fileData;
	@XmlElement(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", required = true)
	protected Parametros listaParametrosRequest;

	/**
	 * Obtiene el valor de la propiedad auditRequest.
	 * 
	 * @return possible object is {@link AuditRequest }
	 * 
	 */
	public AuditRequest getAuditRequest() {
		return auditRequest;
	}

	/**
	 * Define el valor de la propiedad auditRequest.
	 * 
	 * @param value
	 *            allowed object is {@link AuditRequest }
	 * 
	 */
	public void setAuditRequest(AuditRequest value) {
		this.auditRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad fileData.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFileData() {
		// Returns the stored array, not a copy.
		return fileData;
	}

	/**
	 * Define el valor de la propiedad fileData.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileData(byte[] value) {
		// Stores the caller's array itself. Later changes to that array show up in the marshalled
		// message.
		this.fileData = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaParametrosRequest.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getListaParametrosRequest() {
		return listaParametrosRequest;
	}

	/**
	 * Define el valor de la propiedad listaParametrosRequest.
	 * 
	 * @param value
	 *            allowed object is {@link Parametros }
	 * 
	 */
	public void setListaParametrosRequest(Parametros value) {
		this.listaParametrosRequest = value;
	}

}
