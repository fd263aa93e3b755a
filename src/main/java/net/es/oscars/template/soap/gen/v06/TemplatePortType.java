/*
 * Empty JAX-WS service interface in the template/06 namespace, no operations.
 */
package net.es.oscars.template.soap.gen.v06;

import javax.jws.WebService;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/template/06", name = "TemplatePortType")
public interface TemplatePortType {

}
