package ford.vehicle.module.installpackage.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HasActionIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HasActionIDType",
        propOrder = {"value"})
public class HasActionIDType {

    // @XmlValue makes value the element's text content. The class can therefore have attributes
    // but no child elements.
    @XmlValue protected String value;

    // Attributes are unqualified by default even under QUALIFIED elementFormDefault. Naming the
    // namespace here makes Revision a prefixed attribute.
    @XmlAttribute(
            name = "Revision",
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0",
            required = true)
    protected String revision;

    /** Gets the value of the value property. */
    public String getValue() {
        return value;
    }

    /** Sets the value of the value property. */
    public void setValue(String value) {
        this.value = value;
    }

    /** Gets the value of the revision property. */
    public String getRevision() {
        return revision;
    }

    /** Sets the value of the revision property. */
    public void setRevision(String value) {
        this.revision = value;
    }
}
