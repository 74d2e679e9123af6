package ford.vehicle.module.installpackage.v2;

import com.melbevan.productdesign.ipp.errorinfo.v1.ErrorInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInstallPackageResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetInstallPackageResponseType",
        propOrder = {"returnMessage", "xFerList"})
public class GetInstallPackageResponseType {

    // ReturnMessage itself is in this package's namespace. Its ErrorCode/ErrorSource/ErrorDetails
    // children take the ErrorInfo namespace from ErrorInfoType's package.
    @XmlElement(name = "ReturnMessage", required = true)
    protected ErrorInfoType returnMessage;

    // There is no @XmlElement here, so the element name defaults to the field name xFerList. It is
    // optional and omitted when null.
    protected XferLst xFerList;

    /** Gets the value of the returnMessage property. */
    public ErrorInfoType getReturnMessage() {
        return returnMessage;
    }

    /** Sets the value of the returnMessage property. */
    public void setReturnMessage(ErrorInfoType value) {
        this.returnMessage = value;
    }

    /** Gets the value of the xFerList property. */
    public XferLst getXFerList() {
        return xFerList;
    }

    /** Sets the value of the xFerList property. */
    public void setXFerList(XferLst value) {
        this.xFerList = value;
    }
}
