package ford.vehicle.module.installpackage.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "XferType",
        propOrder = {"content"})
public class XferType {

    // The only child element. It is optional, so a null content leaves Content out.
    @XmlElement(name = "Content")
    protected String content;

    // All six attributes below carry an explicit namespace, so they are written prefixed. An
    // absent or unprefixed attribute unmarshals to null.
    @XmlAttribute(
            name = "fpn",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String fpn;

    // Stored as text with no enumeration check. Any string is accepted on both read and write.
    @XmlAttribute(
            name = "typ",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String typ;

    @XmlAttribute(
            name = "loc",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String loc;

    @XmlAttribute(
            name = "file",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String file;

    // Independent of fpn. Nothing here links the two values or checks either one.
    @XmlAttribute(
            name = "reffpn",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String reffpn;

    // Plain string like the others. Null omits the attribute when marshalling.
    @XmlAttribute(
            name = "swstate",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0")
    protected String swstate;

    /** Gets the value of the content property. */
    public String getContent() {
        return content;
    }

    /** Sets the value of the content property. */
    public void setContent(String value) {
        this.content = value;
    }

    /** Gets the value of the fpn property. */
    public String getFpn() {
        return fpn;
    }

    /** Sets the value of the fpn property. */
    public void setFpn(String value) {
        this.fpn = value;
    }

    /** Gets the value of the typ property. */
    public String getTyp() {
        return typ;
    }

    /** Sets the value of the typ property. */
    public void setTyp(String value) {
        this.typ = value;
    }

    /** Gets the value of the loc property. */
    public String getLoc() {
        return loc;
    }

    /** Sets the value of the loc property. */
    public void setLoc(String value) {
        this.loc = value;
    }

    /** Gets the value of the file property. */
    public String getFile() {
        return file;
    }

    /** Sets the value of the file property. */
    public void setFile(String value) {
        this.file = value;
    }

    /** Gets the value of the reffpn property. */
    public String getReffpn() {
        return reffpn;
    }

    /** Sets the value of the reffpn property. */
    public void setReffpn(String value) {
        this.reffpn = value;
    }

    /** Gets the value of the swstate property. */
    public String getSwstate() {
        return swstate;
    }

    /** Sets the value of the swstate property. */
    public void setSwstate(String value) {
        this.swstate = value;
    }
}
