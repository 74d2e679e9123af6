/**
 * Puts this package's types in the ErrorInfo namespace and requires qualified local elements, such
 * as ErrorCode.
 */
@XmlSchema(namespace = "http://www.melbevan.com/productdesign/ipp/ErrorInfo/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.productdesign.ipp.errorinfo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
