/*
 * Registry that JAXB scans while unmarshalling install package XML: the no-argument methods build
 * each complex type, including nested transfer entries, and the annotated methods map the two
 * global request and response elements to their types. A caller marshals a request or response by
 * wrapping it with the matching create method.
 */
package ford.vehicle.module.installpackage.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every request wrapper; its namespace and local name must match the declaration on
     * the request method.
     */
    private static final QName _GetInstallPackageRequest_QNAME =
            new QName("urn:ford/Vehicle/Module/InstallPackage/v2.0", "GetInstallPackageRequest");

    /**
     * Same rule as the request name, but for the response element.
     */
    private static final QName _GetInstallPackageResponse_QNAME =
            new QName("urn:ford/Vehicle/Module/InstallPackage/v2.0", "GetInstallPackageResponse");

    public GetInstallPackageRequestType createGetInstallPackageRequestType() {
        return new GetInstallPackageRequestType();
    }

    public GetInstallPackageResponseType createGetInstallPackageResponseType() {
        return new GetInstallPackageResponseType();
    }

    public HasActionIDType createHasActionIDType() {
        return new HasActionIDType();
    }

    public XferLst createXferLst() {
        return new XferLst();
    }

    public XferType createXferType() {
        return new XferType();
    }

    @XmlElementDecl(
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0",
            name = "GetInstallPackageRequest")
    public JAXBElement<GetInstallPackageRequestType> createGetInstallPackageRequest(
            GetInstallPackageRequestType value) {
        // A null scope declares a global element, so a bare request type gains its root tag only
        // through this wrapper.
        return new JAXBElement<GetInstallPackageRequestType>(
                _GetInstallPackageRequest_QNAME, GetInstallPackageRequestType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:ford/Vehicle/Module/InstallPackage/v2.0",
            name = "GetInstallPackageResponse")
    public JAXBElement<GetInstallPackageResponseType> createGetInstallPackageResponse(
            GetInstallPackageResponseType value) {
        return new JAXBElement<GetInstallPackageResponseType>(
                _GetInstallPackageResponse_QNAME, GetInstallPackageResponseType.class, null, value);
    }
}
