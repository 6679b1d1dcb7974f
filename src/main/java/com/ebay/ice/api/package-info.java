/**
 * Maps JAXB classes in this package to the API namespace, and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://api.ice.ebay.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebay.ice.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
