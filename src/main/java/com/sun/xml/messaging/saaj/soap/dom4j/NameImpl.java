/*
 * SAAJ Name built on a dom4j QName, with each new name tied to the shared ElementFactory instance
 * as its document factory. The create methods send names in the soap-env namespace whose local
 * name is Envelope, Header, Body or Fault, matched without regard to case, to the dedicated name
 * subclasses. So create("body", soapNamespace) yields the same kind of name as createBodyName.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Name;

import org.dom4j.Namespace;
import org.dom4j.QName;

public class NameImpl extends QName implements Name {

    public static final Namespace soapNamespace = Namespace.get("soap-env",
            "http://schemas.xmlsoap.org/soap/envelope/");

    protected NameImpl(String name) 
    {
        super(name);
        setDocumentFactory(ElementFactory.getInstance());
    }

    protected NameImpl(String name, Namespace namespace) {
        super(name, namespace);
        setDocumentFactory(ElementFactory.getInstance());
    }

    public static NameImpl create(String name) {
        return new NameImpl(name);
    }

    public static NameImpl create(String localName, String prefix, String uri) {
        return create(localName, Namespace.get(prefix, uri));
    }

    public static NameImpl create(String localName, Namespace namespace) {
        if (namespace != null) {
            if (namespace.equals(soapNamespace)) {
                if (localName.equalsIgnoreCase("Envelope"))
                    return createEnvelopeName();
                if (localName.equalsIgnoreCase("Header"))
                    return createHeaderName();
                if (localName.equalsIgnoreCase("Body"))
                    return createBodyName();
                if (localName.equalsIgnoreCase("Fault"))
                    return createFaultName();
            }
            return new NameImpl(localName, namespace);
        }
        // A null namespace yields an unqualified name.
        return create(localName);
    }

    public static NameImpl create(String localName, Namespace namespace,
            String qualifiedName) {
        // qualifiedName is ignored; the prefix comes from the namespace.
        return create(localName, namespace);
    }

    /**
     * Maps the SAAJ accessors onto the QName's name, prefix and URI.
     */
    public String getLocalName() {
        return getName();
    }

    public String getPrefix() {
        return getNamespacePrefix();
    }

    public String getURI() {
        return getNamespaceURI();
    }

    public static NameImpl createEnvelopeName() {
        return new EnvelopeName();
    }

    public static NameImpl createHeaderName() {
        return new HeaderName();
    }

    public static NameImpl createBodyName() {
        return new BodyName();
    }

    public static NameImpl createFaultName() {
        return new FaultName();
    }

    /**
     * Detail is not among the names that create maps, so create("detail", soapNamespace) gives a
     * plain NameImpl.
     */
    public static NameImpl createDetailName() {
        return new DetailName();
    }
}
