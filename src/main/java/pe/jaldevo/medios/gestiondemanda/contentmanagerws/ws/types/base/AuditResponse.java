package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AuditResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que
 * se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AuditResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensajeRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResponse", propOrder = { "idTransaccion", "codigoRespuesta", "mensajeRespuesta" })
public class AuditResponse {

	// propOrder fixes the order idTransaccion, codigoRespuesta, mensajeRespuesta. required affects
	// the schema only; any field can still be null after reading.
	@XmlElement(required = true)
	protected String idTransaccion;
	@XmlElement(required = true)
	protected String codigoRespuesta;
	@XmlElement(required = true)
	protected String mensajeRespuesta;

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
		this.idTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRespuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRespuesta() {
		// Returned as received. No format or value range is checked here.
		return codigoRespuesta;
	}

	/**
	 * Define el valor de la propiedad codigoRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRespuesta(String value) {
		this.codigoRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad mensajeRespuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeRespuesta() {
		return mensajeRespuesta;
	}

	/**
	 * Define el valor de la propiedad mensajeRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeRespuesta(String value) {
		this.mensajeRespuesta = value;
	}

}
