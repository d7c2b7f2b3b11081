/**
 * Binds every JAXB type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://service.customer.api.borgen.drareza.com/action_3_0")
package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlSchema;
