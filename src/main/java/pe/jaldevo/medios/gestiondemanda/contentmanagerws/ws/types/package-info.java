/**
 * Binds the types package to its schema namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
