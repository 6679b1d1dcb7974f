/**
 * Maps JAXB classes here to a separate xsd namespace, also namespace-qualifying local elements.
 */
@XmlSchema(namespace = "http://api.ice.ebay.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebay.ice.api.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
