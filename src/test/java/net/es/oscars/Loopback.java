/*
 * Keeps every Endpoint it publishes so stop can shut them all, and redirects generated client
 * ports to those addresses.
 */
package net.es.oscars;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/** Publishes implementors on free ports of 127.0.0.1 and points client ports at them. */
class Loopback {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    String publish(String path, Object implementor) throws IOException {
        int port;
        // Binding port 0 makes the OS pick a free port. The socket is closed again so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + path;
        endpoints.add(Endpoint.publish(address, implementor));
        return address;
    }

    /**
     * The cast holds for JAX-WS client proxies; any other object throws ClassCastException.
     */
    static <T> T pointedAt(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
