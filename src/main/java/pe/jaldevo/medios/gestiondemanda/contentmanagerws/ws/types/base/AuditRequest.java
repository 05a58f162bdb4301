/*
 * JAXB binding of the AuditRequest complex type: one required idTransaccion string, read and
 * written through the field. Each request carries a fresh value, a random UUID in the example and
 * fixed labels in the test. That value is then compared with the reply's AuditResponse.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AuditRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que
 * se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AuditRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRequest", propOrder = { "idTransaccion" })
public class AuditRequest {

	// The service gives this id back in the idTransaccion of its AuditResponse.
	@XmlElement(required = true)
	protected String idTransaccion;

	/**
	 * Obtiene el valor de la propiedad idTransaccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Define el valor de la propiedad idTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTransaccion(String value) {
		// No check on the value; a null id leaves the element out when marshalled.
		this.idTransaccion = value;
	}

}
