/*
 * Empty JAX-WS service interface in the template/05 namespace, no operations.
 */
package net.es.oscars.template.soap.gen.v05;

import javax.jws.WebService;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/template/05", name = "TemplatePortType")
public interface TemplatePortType {

}
