package net.es.oscars.stubs;

import net.es.oscars.common.soap.gen.OSCARSFault;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * Part of the stand-ins in this folder: builds the OSCARSFaultMessage they raise when a request
 * lacks what it needs.
 */
final class Faults {

    private Faults() {
    }

    static OSCARSFaultMessage fault(String msg) {
        OSCARSFault fault = new OSCARSFault();
        fault.setMsg(msg);
        return new OSCARSFaultMessage(msg, fault);
    }

    /** Raises the fault for an operation whose request did not arrive. */
    static void require(Object request, String operation) throws OSCARSFaultMessage {
        if (request == null) {
            throw fault(operation + " needs a request");
        }
    }
}
