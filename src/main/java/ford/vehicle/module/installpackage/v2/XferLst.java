package ford.vehicle.module.installpackage.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferLst complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "XferLst",
        propOrder = {"xfer"})
public class XferLst {

    // Each list entry becomes one Xfer child element, kept in list order.
    @XmlElement(name = "Xfer")
    protected List<XferType> xfer;

    // vin, esn and totalsize are attributes qualified with the package namespace. Unprefixed
    // attributes of the same name are not bound, so these fields stay null.
    @XmlAttribute(
            name = "vin",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String vin;

    @XmlAttribute(
            name = "esn",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String esn;

    // Held as a plain string. JAXB applies no numeric check, so callers must parse and validate it
    // themselves.
    @XmlAttribute(
            name = "totalsize",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String totalsize;

    /**
     * Gets the value of the xfer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the xfer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getXfer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XferType}
     */
    public List<XferType> getXfer() {
        // Lazy creation: never returns null. A null list and an empty list both marshal with no
        // Xfer children.
        if (xfer == null) {
            xfer = new ArrayList<XferType>();
        }
        return this.xfer;
    }

    /** Gets the value of the vin property. */
    public String getVin() {
        return vin;
    }

    /** Sets the value of the vin property. */
    public void setVin(String value) {
        this.vin = value;
    }

    /** Gets the value of the esn property. */
    public String getEsn() {
        return esn;
    }

    /** Sets the value of the esn property. */
    public void setEsn(String value) {
        this.esn = value;
    }

    /** Gets the value of the totalsize property. */
    public String getTotalsize() {
        return totalsize;
    }

    /** Sets the value of the totalsize property. */
    public void setTotalsize(String value) {
        this.totalsize = value;
    }
}
