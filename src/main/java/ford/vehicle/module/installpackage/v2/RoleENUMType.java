package ford.vehicle.module.installpackage.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleENUMType simple type.
 */
@XmlType(name = "RoleENUMType")
@XmlEnum
public enum RoleENUMType {
    DEALER,
    PLANT,
    ENGINEERING
}
