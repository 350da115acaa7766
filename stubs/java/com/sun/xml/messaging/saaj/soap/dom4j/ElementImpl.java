// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// A SAAJ element that is a dom4j element: children are made by the factory of this element's
// name, so each kind of parent gets its own kind of children.
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Iterator;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.tree.DefaultElement;

public class ElementImpl extends DefaultElement implements SOAPElement {

    public ElementImpl(NameImpl name) {
        super(name);
    }

    public ElementImpl(String name) {
        super(NameImpl.create(name));
    }

    public SOAPElement addChildElement(Name name) throws SOAPException {
        Element child = getDocumentFactory().createElement((QName) name);
        if (!(child instanceof SOAPElement))
            throw new SOAPException("Unable to create a SOAP element for " + name.getQualifiedName());
        add(child);
        return (SOAPElement) child;
    }

    /** Appends the text and returns this element. */
    public SOAPElement addTextNode(String text) throws SOAPException {
        add(getDocumentFactory().createText(text));
        return this;
    }

    public SOAPElement addAttribute(Name name, String value) throws SOAPException {
        addAttribute((QName) name, value);
        return this;
    }

    public String getAttributeValue(Name name) {
        return attributeValue((QName) name);
    }

    public boolean removeAttribute(Name name) {
        Attribute attribute = attribute((QName) name);
        return attribute != null && remove(attribute);
    }

    public Iterator getChildElements() {
        return elementIterator();
    }

    public String getValue() {
        return getText();
    }

    public void setParentElement(SOAPElement parent) {
        detach();
        ((Element) parent).add(this);
    }

    public void detachNode() {
        detach();
    }
}
