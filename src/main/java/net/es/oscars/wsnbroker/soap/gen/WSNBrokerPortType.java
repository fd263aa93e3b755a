/*
 * Empty JAX-WS service interface in the wsnbroker namespace, no operations.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.jws.WebService;

@WebService(targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker", name = "WSNBrokerPortType")
public interface WSNBrokerPortType {

}
