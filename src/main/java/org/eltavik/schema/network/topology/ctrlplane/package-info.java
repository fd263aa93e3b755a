/**
 * Places every type in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://eltavik.org/schema/network/topology/ctrlPlane/20110826/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.eltavik.schema.network.topology.ctrlplane;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
