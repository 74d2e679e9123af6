/*
 * Registry that JAXB reads to build ErrorInfoType objects and to map the global ErrorInfo element
 * to that type.
 */
package com.melbevan.productdesign.ipp.errorinfo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the element declaration below so that the elements
     * built here marshal as that declared root.
     */
    private static final QName _ErrorInfo_QNAME =
            new QName("http://www.melbevan.com/productdesign/ipp/ErrorInfo/v1.0", "ErrorInfo");

    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    @XmlElementDecl(
            namespace = "http://www.melbevan.com/productdesign/ipp/ErrorInfo/v1.0",
            name = "ErrorInfo")
    public JAXBElement<ErrorInfoType> createErrorInfo(ErrorInfoType value) {
        // A null scope marks the element as global, so the value is written under the ErrorInfo
        // tag.
        return new JAXBElement<ErrorInfoType>(
                _ErrorInfo_QNAME, ErrorInfoType.class, null, value);
    }
}
