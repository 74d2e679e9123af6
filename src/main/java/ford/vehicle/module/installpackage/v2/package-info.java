/**
 * Binds this package's types to the install package namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ford.vehicle.module.installpackage.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
