/*
 * Checks the JAXB bindings of the install-package, error-info and common packages by building or
 * parsing documents, then asserting both the bound values and the written XML. One context,
 * created once before any test, is shared by the helpers. write produces unformatted text, parse
 * reads that text back as a namespace-aware DOM for checks on order, namespace and text, and read
 * unwraps the JAXBElement root. The request test writes, reads and writes again and expects
 * identical text. Another test feeds values the bindings cannot hold and shows that they come back
 * null while the rest is still read.
 */
package ford.vehicle.module.installpackage.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.melbevan.productdesign.ipp.errorinfo.v1.ErrorInfoType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes and reads the three documents as a caller does, through the packages' ObjectFactory classes. */
public class InstallPackageBindingsTest {

    /**
     * Namespace of the install-package elements and also of their qualified attributes, which the
     * assertions look up through getAttributeNS with this URI.
     */
    private static final String IP = "urn:ford/Vehicle/Module/InstallPackage/v2.0";
    /**
     * Error-info namespace, used by ErrorInfo itself and by the children of a response's
     * ReturnMessage.
     */
    private static final String EI = "http://www.melbevan.com/productdesign/ipp/ErrorInfo/v1.0";

    private final ObjectFactory factory = new ObjectFactory();
    private final com.melbevan.productdesign.ipp.errorinfo.v1.ObjectFactory errorFactory =
            new com.melbevan.productdesign.ipp.errorinfo.v1.ObjectFactory();

    /**
     * Static so the context is built once per class in createContext, which must run before write
     * or read; each helper call makes its own marshaller or unmarshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("ford.vehicle.module.installpackage.v2"
                + ":com.melbevan.productdesign.ipp.errorinfo.v1"
                + ":com.melbevan.productdesign.ipp.common.v1");
    }

    /**
     * No formatting property is set, so the output has no whitespace text nodes between elements;
     * the text and sibling assertions below depend on that.
     */
    private static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * The unchecked cast assumes the root unmarshals to a JAXBElement, as these documents' roots
     * do; the caller's assignment picks T, so a wrong target type fails there with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // "{namespace}name" comparison would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Each child element as "{namespace}name=text", in document order. */
    private static List<String> children(Element parent) {
        List<String> children = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // getTextContent joins all descendant text, so a ReturnMessage holding 0, IPP and
                // ok gives "ReturnMessage=0IPPok", and an empty element gives "name=".
                children.add("{" + n.getNamespaceURI() + "}" + n.getLocalName() + "=" + n.getTextContent());
            }
        }
        return children;
    }

    private static Element child(Element parent, String namespace, String name) {
        // The search covers all descendants, not just direct children, and returns the first match
        // in document order, or null if none.
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    @Test
    public void writesAndReadsRequest() throws Exception {
        GetInstallPackageRequestType request = factory.createGetInstallPackageRequestType();
        request.setRole(RoleENUMType.DEALER);
        request.setVIN("1FTFW1E50JFA00001");
        request.setElectronicModuleSerialNumber("ESN-42");
        request.setECUHardwarePartNumber("HW-100");
        request.setVehicleProgram("P552");
        HasActionIDType action = factory.createHasActionIDType();
        action.setValue("ACT-7");
        action.setRevision("3");
        request.setHasActionID(action);
        request.setDirectivesFileDownloadId("D-9");
        request.setCurrentStrategyPartNumber("STR-1");
        request.setCurrentImagePartNumber("IMG-1");
        request.getRemoveSWFPN().add("R-1");
        // I-2 is added before I-1 so the expected output proves that list order is kept rather
        // than sorted.
        request.getInstallSWFPN().addAll(Arrays.asList("I-2", "I-1"));
        request.getUnLockerForSWFPN().add("U-1");

        // The factory's create method wraps the value in its root element, which supplies the root
        // name and namespace checked next.
        String xml = write(factory.createGetInstallPackageRequest(request));
        Element root = parse(xml);
        assertEquals("{" + IP + "}GetInstallPackageRequest", "{" + root.getNamespaceURI() + "}" + root.getLocalName());
        // CurrentCalibrationPartNumber is unset and so absent.
        assertEquals(Arrays.asList("{" + IP + "}Role=DEALER", "{" + IP + "}VIN=1FTFW1E50JFA00001",
                "{" + IP + "}ElectronicModuleSerialNumber=ESN-42", "{" + IP + "}ECUHardwarePartNumber=HW-100",
                "{" + IP + "}VehicleProgram=P552", "{" + IP + "}HasActionID=ACT-7",
                "{" + IP + "}DirectivesFileDownloadId=D-9", "{" + IP + "}CurrentStrategyPartNumber=STR-1",
                "{" + IP + "}CurrentImagePartNumber=IMG-1", "{" + IP + "}RemoveSWFPN=R-1",
                "{" + IP + "}InstallSWFPN=I-2", "{" + IP + "}InstallSWFPN=I-1",
                "{" + IP + "}UnLockerForSWFPN=U-1"), children(root));
        // Revision is written as an IP-qualified attribute, so it is looked up with IP rather than
        // the empty namespace.
        assertEquals("3", child(root, IP, "HasActionID").getAttributeNS(IP, "Revision"));

        // Reading gives every value back: written again, the document is the same.
        GetInstallPackageRequestType back = read(xml);
        assertNull(back.getCurrentCalibrationPartNumber());
        // Identical text shows that every field, the list order and the attribute survive a read,
        // and that the null calibration number is again left out.
        assertEquals(xml, write(factory.createGetInstallPackageRequest(back)));
    }

    @Test
    public void readsAndWritesResponse() throws Exception {
        // The second Xfer carries only fpn, so its other values, including Content, stay unset.
        GetInstallPackageResponseType response = read(
                "<ip:GetInstallPackageResponse xmlns:ip='" + IP + "' xmlns:ei='" + EI + "'>"
                + "<ip:ReturnMessage><ei:ErrorCode>0</ei:ErrorCode><ei:ErrorSource>IPP</ei:ErrorSource>"
                + "<ei:ErrorDetails>ok</ei:ErrorDetails></ip:ReturnMessage>"
                + "<ip:xFerList ip:vin='V1' ip:esn='E1' ip:totalsize='2048'>"
                + "<ip:Xfer ip:fpn='F2' ip:typ='SBL' ip:loc='L2' ip:file='f2.vbf' ip:reffpn='F0' ip:swstate='new'>"
                + "<ip:Content>first</ip:Content></ip:Xfer>"
                + "<ip:Xfer ip:fpn='F1'/></ip:xFerList></ip:GetInstallPackageResponse>");
        assertEquals("0", response.getReturnMessage().getErrorCode());
        assertEquals("IPP", response.getReturnMessage().getErrorSource());
        assertEquals("ok", response.getReturnMessage().getErrorDetails());
        XferLst list = response.getXFerList();
        // totalsize comes back as the text "2048" rather than a number, since it is compared
        // against a list of strings.
        assertEquals(Arrays.asList("V1", "E1", "2048"), Arrays.asList(list.getVin(), list.getEsn(), list.getTotalsize()));
        assertEquals(2, list.getXfer().size());
        XferType first = list.getXfer().get(0);
        assertEquals(Arrays.asList("F2", "SBL", "L2", "f2.vbf", "F0", "new", "first"), Arrays.asList(first.getFpn(),
                first.getTyp(), first.getLoc(), first.getFile(), first.getReffpn(), first.getSwstate(), first.getContent()));
        assertEquals("F1", list.getXfer().get(1).getFpn());
        assertNull(list.getXfer().get(1).getContent());

        Element root = parse(write(factory.createGetInstallPackageResponse(response)));
        // xFerList's text is "first" because only the first Xfer has Content, and attributes add
        // no text.
        assertEquals(Arrays.asList("{" + IP + "}ReturnMessage=0IPPok", "{" + IP + "}xFerList=first"), children(root));
        assertEquals(Arrays.asList("{" + EI + "}ErrorCode=0", "{" + EI + "}ErrorSource=IPP",
                "{" + EI + "}ErrorDetails=ok"), children(child(root, IP, "ReturnMessage")));
        Element written = child(root, IP, "xFerList");
        assertEquals("2048", written.getAttributeNS(IP, "totalsize"));
        // The second Xfer is written as an empty element because its null Content is omitted.
        assertEquals(Arrays.asList("{" + IP + "}Xfer=first", "{" + IP + "}Xfer="), children(written));
        Element xfer = child(written, IP, "Xfer");
        assertEquals("F2", xfer.getAttributeNS(IP, "fpn"));
        assertEquals("new", xfer.getAttributeNS(IP, "swstate"));
        // getNextSibling reaches the second Xfer directly only because the unformatted output has
        // no whitespace between the two elements.
        assertEquals("F1", ((Element) xfer.getNextSibling()).getAttributeNS(IP, "fpn"));
    }

    @Test
    public void writesAndReadsErrorInfo() throws Exception {
        ErrorInfoType error = errorFactory.createErrorInfoType();
        error.setErrorCode("E404");
        error.setErrorSource("catalog");

        // ErrorDetails is never set, so it is absent from the output and null after reading.
        String xml = write(errorFactory.createErrorInfo(error));
        Element root = parse(xml);
        assertEquals("{" + EI + "}ErrorInfo", "{" + root.getNamespaceURI() + "}" + root.getLocalName());
        assertEquals(Arrays.asList("{" + EI + "}ErrorCode=E404", "{" + EI + "}ErrorSource=catalog"), children(root));

        ErrorInfoType back = read(xml);
        assertEquals("E404", back.getErrorCode());
        assertEquals("catalog", back.getErrorSource());
        assertNull(back.getErrorDetails());
    }

    @Test
    public void readsWhatTheBindingsDoNotHold() throws Exception {
        // MECHANIC is not a RoleENUMType constant; reading yields a null role instead of failing,
        // and the VIN after it is still bound.
        GetInstallPackageRequestType request = read("<ip:GetInstallPackageRequest xmlns:ip='" + IP + "'>"
                + "<ip:Role>MECHANIC</ip:Role><ip:VIN>V1</ip:VIN></ip:GetInstallPackageRequest>");
        assertNull(request.getRole());
        assertEquals("V1", request.getVIN());

        // vin and fpn are unqualified here while the bindings expect IP-qualified attributes, so
        // those two come back null while the qualified esn and typ are read.
        GetInstallPackageResponseType response = read("<ip:GetInstallPackageResponse xmlns:ip='" + IP + "'>"
                + "<ip:xFerList vin='V1' ip:esn='E1'><ip:Xfer fpn='F1' ip:typ='EXE'/></ip:xFerList>"
                + "</ip:GetInstallPackageResponse>");
        assertNull(response.getXFerList().getVin());
        assertEquals("E1", response.getXFerList().getEsn());
        assertNull(response.getXFerList().getXfer().get(0).getFpn());
        assertEquals("EXE", response.getXFerList().getXfer().get(0).getTyp());

        try {
            // The ErrorCode element is never closed, so parsing fails and read passes the failure
            // on as an UnmarshalException.
            read("<ei:ErrorInfo xmlns:ei='" + EI + "'><ei:ErrorCode>1</ei:ErrorInfo>");
            fail("a document that is not well-formed was read");
        } catch (UnmarshalException expected) {
            // the parser's error is handed on
        }
    }
}
