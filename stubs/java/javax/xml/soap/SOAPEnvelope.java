// Stand-in for the SAAJ 1.1 API (javax.xml.soap), which Java 17 no longer has; the served
// SAAJ APIs (1.2 and later) add members that the tree's dom4j-based SAAJ classes do not
// implement. Only the members those classes implement or call.
package javax.xml.soap;

public interface SOAPEnvelope extends SOAPElement {

    Name createName(String localName, String prefix, String uri) throws SOAPException;

    Name createName(String localName, String prefix) throws SOAPException;

    Name createName(String localName) throws SOAPException;

    SOAPHeader getHeader() throws SOAPException;

    SOAPBody getBody() throws SOAPException;

    SOAPHeader addHeader() throws SOAPException;

    SOAPBody addBody() throws SOAPException;
}
