/**
 * Sets the XML namespace that this package's JAXB root elements and types use by default.
 */
@XmlSchema(namespace = "http://service.pki.api.borgen.drareza.com/xsd")
package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlSchema;
