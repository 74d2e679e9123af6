package com.melbevan.productdesign.ipp.errorinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="ErrorInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrorSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrorDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ErrorInfoType",
        propOrder = {"errorCode", "errorSource", "errorDetails"})
public class ErrorInfoType {

    // Element order comes from propOrder, which lists Java field names. Renaming a field means
    // updating propOrder as well. required only shapes a generated schema: a null errorCode is
    // left out when marshalling, not rejected.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;

    // Also required in the schema, and also only omitted, not checked, when null.
    @XmlElement(name = "ErrorSource", required = true)
    protected String errorSource;

    // Optional (minOccurs 0), so a null value simply leaves ErrorDetails out of the output.
    @XmlElement(name = "ErrorDetails")
    protected String errorDetails;

    /** Gets the value of the errorCode property. */
    public String getErrorCode() {
        return errorCode;
    }

    /** Sets the value of the errorCode property. */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /** Gets the value of the errorSource property. */
    public String getErrorSource() {
        return errorSource;
    }

    /** Sets the value of the errorSource property. */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

    /** Gets the value of the errorDetails property. */
    public String getErrorDetails() {
        return errorDetails;
    }

    /** Sets the value of the errorDetails property. */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }
}
