package ford.vehicle.module.installpackage.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInstallPackageRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetInstallPackageRequestType",
        propOrder = {
            "role",
            "vin",
            "electronicModuleSerialNumber",
            "ecuHardwarePartNumber",
            "vehicleProgram",
            "hasActionID",
            "directivesFileDownloadId",
            "currentStrategyPartNumber",
            "currentCalibrationPartNumber",
            "currentImagePartNumber",
            "removeSWFPN",
            "installSWFPN",
            "unLockerForSWFPN"
        })
public class GetInstallPackageRequestType {

    // Role is written as an xs:string value. It is required in the schema, but a null role is only
    // omitted, not rejected.
    @XmlElement(name = "Role", required = true)
    @XmlSchemaType(name = "string")
    protected RoleENUMType role;

    // FIELD access means XML names come from these annotations, not accessor names. So
    // getVIN/setVIN and the field vin still map to the VIN element. propOrder must use the field
    // name "vin".
    @XmlElement(name = "VIN", required = true)
    protected String vin;

    @XmlElement(name = "ElectronicModuleSerialNumber", required = true)
    protected String electronicModuleSerialNumber;

    @XmlElement(name = "ECUHardwarePartNumber", required = true)
    protected String ecuHardwarePartNumber;

    @XmlElement(name = "VehicleProgram", required = true)
    protected String vehicleProgram;

    // Optional. When present it must carry a Revision attribute, see HasActionIDType.
    @XmlElement(name = "HasActionID")
    protected HasActionIDType hasActionID;

    // Optional, like the strategy and calibration part numbers below. A null value leaves the
    // element out.
    @XmlElement(name = "DirectivesFileDownloadId")
    protected String directivesFileDownloadId;

    @XmlElement(name = "CurrentStrategyPartNumber")
    protected String currentStrategyPartNumber;

    @XmlElement(name = "CurrentCalibrationPartNumber")
    protected String currentCalibrationPartNumber;

    // Unlike the strategy and calibration part numbers, this one is required in the schema. As
    // with the other required fields, null is only omitted.
    @XmlElement(name = "CurrentImagePartNumber", required = true)
    protected String currentImagePartNumber;

    // Repeated element: each list entry becomes one RemoveSWFPN element, in list order. A null or
    // empty list writes none.
    @XmlElement(name = "RemoveSWFPN")
    protected List<String> removeSWFPN;

    // Repeated in the same way as RemoveSWFPN, one InstallSWFPN element per entry.
    @XmlElement(name = "InstallSWFPN")
    protected List<String> installSWFPN;

    // Repeated in the same way, one UnLockerForSWFPN element per entry.
    @XmlElement(name = "UnLockerForSWFPN")
    protected List<String> unLockerForSWFPN;

    /** Gets the value of the role property. */
    public RoleENUMType getRole() {
        return role;
    }

    /** Sets the value of the role property. */
    public void setRole(RoleENUMType value) {
        this.role = value;
    }

    /** Gets the value of the vin property. */
    public String getVIN() {
        return vin;
    }

    /** Sets the value of the vin property. */
    public void setVIN(String value) {
        this.vin = value;
    }

    /** Gets the value of the electronicModuleSerialNumber property. */
    public String getElectronicModuleSerialNumber() {
        return electronicModuleSerialNumber;
    }

    /** Sets the value of the electronicModuleSerialNumber property. */
    public void setElectronicModuleSerialNumber(String value) {
        this.electronicModuleSerialNumber = value;
    }

    /** Gets the value of the ecuHardwarePartNumber property. */
    public String getECUHardwarePartNumber() {
        return ecuHardwarePartNumber;
    }

    /** Sets the value of the ecuHardwarePartNumber property. */
    public void setECUHardwarePartNumber(String value) {
        this.ecuHardwarePartNumber = value;
    }

    /** Gets the value of the vehicleProgram property. */
    public String getVehicleProgram() {
        return vehicleProgram;
    }

    /** Sets the value of the vehicleProgram property. */
    public void setVehicleProgram(String value) {
        this.vehicleProgram = value;
    }

    /** Gets the value of the hasActionID property. */
    public HasActionIDType getHasActionID() {
        return hasActionID;
    }

    /** Sets the value of the hasActionID property. */
    public void setHasActionID(HasActionIDType value) {
        this.hasActionID = value;
    }

    /** Gets the value of the directivesFileDownloadId property. */
    public String getDirectivesFileDownloadId() {
        return directivesFileDownloadId;
    }

    /** Sets the value of the directivesFileDownloadId property. */
    public void setDirectivesFileDownloadId(String value) {
        this.directivesFileDownloadId = value;
    }

    /** Gets the value of the currentStrategyPartNumber property. */
    public String getCurrentStrategyPartNumber() {
        return currentStrategyPartNumber;
    }

    /** Sets the value of the currentStrategyPartNumber property. */
    public void setCurrentStrategyPartNumber(String value) {
        this.currentStrategyPartNumber = value;
    }

    /** Gets the value of the currentCalibrationPartNumber property. */
    public String getCurrentCalibrationPartNumber() {
        return currentCalibrationPartNumber;
    }

    /** Sets the value of the currentCalibrationPartNumber property. */
    public void setCurrentCalibrationPartNumber(String value) {
        this.currentCalibrationPartNumber = value;
    }

    /** Gets the value of the currentImagePartNumber property. */
    public String getCurrentImagePartNumber() {
        return currentImagePartNumber;
    }

    /** Sets the value of the currentImagePartNumber property. */
    public void setCurrentImagePartNumber(String value) {
        this.currentImagePartNumber = value;
    }

    /**
     * Gets the value of the removeSWFPN property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the removeSWFPN property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemoveSWFPN().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getRemoveSWFPN() {
        // Created lazily so callers never get null. An untouched null list and an empty list
        // marshal identically.
        if (removeSWFPN == null) {
            removeSWFPN = new ArrayList<String>();
        }
        return this.removeSWFPN;
    }

    /**
     * Gets the value of the installSWFPN property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the installSWFPN property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInstallSWFPN().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getInstallSWFPN() {
        // Same lazy creation as getRemoveSWFPN.
        if (installSWFPN == null) {
            installSWFPN = new ArrayList<String>();
        }
        return this.installSWFPN;
    }

    /**
     * Gets the value of the unLockerForSWFPN property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the unLockerForSWFPN property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnLockerForSWFPN().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getUnLockerForSWFPN() {
        // Same lazy creation as getRemoveSWFPN.
        if (unLockerForSWFPN == null) {
            unLockerForSWFPN = new ArrayList<String>();
        }
        return this.unLockerForSWFPN;
    }
}
