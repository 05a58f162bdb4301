package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Parametros complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que
 * se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Parametros">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametros", propOrder = { "parametro" })
public class Parametros {

	// May be null until getParametro is first called. Code inside this class should read through
	// the getter.
	@XmlElement(required = true)
	protected List<Parametros.Parametro> parametro;

	/**
	 * Gets the value of the parametro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parametro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Parametros.Parametro }
	 * 
	 * 
	 */
	public List<Parametros.Parametro> getParametro() {
		// Created lazily, so callers always get a list. A message with no parametro elements
		// yields an empty list, not null.
		if (parametro == null) {
			parametro = new ArrayList<Parametros.Parametro>();
		}
		// A live list: additions and removals change what is marshalled. Duplicate nombre values
		// are kept, in order.
		return this.parametro;
	}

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
	 *   &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *   &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Parametro {

		/**
		 * Attributes are optional, so nombre and valor can each be null.
		 */
		@XmlAttribute
		protected String nombre;
		@XmlAttribute
		protected String valor;

		/**
		 * Obtiene el valor de la propiedad nombre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombre() {
			return nombre;
		}

		/**
		 * Define el valor de la propiedad nombre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombre(String value) {
			this.nombre = value;
		}

		/**
		 * Obtiene el valor de la propiedad valor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValor() {
			return valor;
		}

		/**
		 * Define el valor de la propiedad valor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValor(String value) {
			this.valor = value;
		}

	}

}
