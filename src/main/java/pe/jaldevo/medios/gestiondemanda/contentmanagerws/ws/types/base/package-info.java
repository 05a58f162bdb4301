/**
 * Maps the base types package to its schema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws/types/base", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
