/*
 * Represents a SOAP envelope as a dom4j element that manages its single Header and Body children.
 * getHeader and getBody re-read those children from the tree on each call, and addHeader and
 * addBody refuse to add a second one while keeping the header in front of the body. getContent,
 * output and both prettyPrint methods bind the envelope to a dom4j document on first use and then
 * pass that document to a Source or an XMLWriter.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import com.sun.xml.messaging.saaj.soap.Envelope;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.soap.Name;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Source;

import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.DocumentSource;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class EnvelopeImpl extends ElementImpl implements Envelope {

    /**
     * Set by addBody and overwritten by each initializeBody lookup, which stores null when no Body
     * child exists.
     */
    BodyImpl body;
    HeaderImpl header;

    public EnvelopeImpl() throws SOAPException {
        super(NameImpl.createEnvelopeName());
    }

    EnvelopeImpl(boolean header, boolean body) throws SOAPException {
        // The header is added before the body, but addHeader would move an existing body behind it
        // anyway, so the children end as Header then Body either way.
        this();
        if (header)
            addHeader();
        if (body)
            addBody();
    }

    public SOAPHeader addHeader() throws SOAPException {
        NameImpl headerName = NameImpl.createHeaderName();
        HeaderImpl existingHeader = (HeaderImpl) element(headerName);

        if (existingHeader != null)
            throw new SOAPException("Can't add a header when one is already present.");
        // the header has to precede the body, so the body is moved behind it
        Node existingBody = (Node) getBody();
        if (existingBody != null)
            existingBody.detachNode();
        header = (HeaderImpl) addChildElement(headerName);
        // Appending the body again puts it last: an envelope holding only Body ends with the
        // children Header, Body.
        if (existingBody != null)
            add((Element) existingBody);
        return header;

    }

    protected void initializeHeader() throws SOAPException {
        NameImpl headerName = NameImpl.createHeaderName();
        // Stores null when no Header child exists, and getHeader then returns that null.
        header = (HeaderImpl) element(headerName);
    }

    public SOAPHeader getHeader() throws SOAPException {
        initializeHeader();
        return header;
    }

    protected void initializeBody() throws SOAPException {
        NameImpl bodyName = NameImpl.createBodyName();
        body = (BodyImpl) element(bodyName);
    }

    public SOAPBody addBody() throws SOAPException {
        NameImpl bodyName = NameImpl.createBodyName();
        BodyImpl soapBody = (BodyImpl) element(bodyName);
        if (soapBody != null)
            throw new SOAPException("Can't add a body when one is already present.");
        body = (BodyImpl) addChildElement(bodyName);
        return body;
    }

    public SOAPBody getBody() throws SOAPException {
        initializeBody();
        return body;
    }

    void initDocument() {
        // The new document takes this envelope as its root element.
        setDocument(getDocumentFactory().createDocument(this));
    }

    public Source getContent() {
        /* lazy binding to a document */
        if (getDocument() == null)
            initDocument();
        return new DocumentSource(getDocument());
    }

    public Name createName(String localName, String prefix, String uri)
            throws SOAPException {
        // The prefix and URI are used as given and need not be declared on the envelope.
        return NameImpl.create(localName, Namespace.get(prefix, uri));
    }

    public Name createName(String localName, String prefix)
            throws SOAPException {
        // Looks the prefix up among the namespaces in scope for this element, so an undeclared
        // prefix raises SOAPException instead of producing an unqualified name.
        org.dom4j.Namespace ns = getNamespaceForPrefix(prefix);
        if (ns != null)
            return NameImpl.create(localName, ns);
        throw new SOAPException("Unable to locate namespace for prefix " + prefix);
    }

    public Name createName(String localName) throws SOAPException {
        return NameImpl.create(localName);
    }

    public void output(OutputStream os) throws IOException {
        /* lazy binding to a document */
        if (getDocument() == null)
            initDocument();
        // Default format, without the indentation that prettyPrint adds.
        OutputFormat outformat = new OutputFormat();
        XMLWriter w = new XMLWriter(os, outformat);
        w.write(getDocument());
    }

    public void prettyPrint(OutputStream os) throws IOException {
        /* lazy binding to a document */
        if (getDocument() == null)
            initDocument();
        OutputFormat outformat = OutputFormat.createPrettyPrint();
        // Two-space indent, trimmed and padded text, and empty elements written in short form such
        // as <Body/>.
        outformat.setIndentSize(2);
        outformat.setNewlines(true);
        outformat.setTrimText(true);
        outformat.setPadText(true);
        outformat.setExpandEmptyElements(false);

        XMLWriter w = new XMLWriter(os, outformat);
        w.write(getDocument());
    }

    public void prettyPrint(Writer writer) throws IOException {
        /* lazy binding to a document */
        if (getDocument() == null)
            initDocument();
        // Same format as the stream variant; only the output target differs.
        OutputFormat outformat = OutputFormat.createPrettyPrint();
        outformat.setIndentSize(2);
        outformat.setNewlines(true);
        outformat.setTrimText(true);
        outformat.setPadText(true);
        outformat.setExpandEmptyElements(false);
        XMLWriter w = new XMLWriter(writer, outformat);
        w.write(getDocument());
    }

}
