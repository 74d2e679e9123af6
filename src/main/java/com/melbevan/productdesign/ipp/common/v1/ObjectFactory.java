/*
 * Empty JAXB registry that declares no factory methods or root elements.
 */
package com.melbevan.productdesign.ipp.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {}
