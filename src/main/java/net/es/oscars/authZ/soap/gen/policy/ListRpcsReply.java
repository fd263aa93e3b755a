package net.es.oscars.authZ.soap.gen.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping zero or more RpcDetails entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRpcsReply", propOrder = {
    "rpc"
})
public class ListRpcsReply {

    protected List<RpcDetails> rpc;

    /**
     * Gets the value of the rpc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RpcDetails }
     * 
     * 
     */
    public List<RpcDetails> getRpc() {
        // The list is created lazily, so the getter never returns null. Items added here are
        // marshalled with the reply.
        if (rpc == null) {
            rpc = new ArrayList<RpcDetails>();
        }
        return this.rpc;
    }

}
