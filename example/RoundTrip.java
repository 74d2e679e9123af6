/*
 * Binds the file named by the single argument through one JAXB context that spans three packages,
 * then marshals the result unchanged with line breaks and indentation. A wrong argument count
 * exits with status 2, and a failure to read or write exits with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a GetInstallPackageRequest, GetInstallPackageResponse or ErrorInfo document and writes
 * what it read back to stdout as formatted XML.
 */
public class RoundTrip {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip FILE");
            System.exit(2);
        }
        try {
            // The colon-separated package list puts all three packages into one context, so a
            // document whose elements mix their namespaces is read and written as one tree.
            JAXBContext context = JAXBContext.newInstance(
                    "ford.vehicle.module.installpackage.v2"
                            + ":com.melbevan.productdesign.ipp.errorinfo.v1"
                            + ":com.melbevan.productdesign.ipp.common.v1");
            Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // The linked exception, when present, holds the lower-level cause, such as a parse or
            // I/O error, so it is printed in place of the JAXB wrapper.
            System.err.println("cannot read " + args[0] + ": "
                    + (e.getLinkedException() != null ? e.getLinkedException() : e));
            System.exit(1);
        }
    }
}
