/*
 * Models a SOAP Fault whose faultcode, faultactor, faultstring and detail children are found by
 * name among its child elements. Each setter finds any existing child, detaches it and appends a
 * new one holding the text, so a child that is set again moves to the end of the fault's children.
 * Getters look the child up again on every call and return null when it is absent, so the fields
 * only hold the latest lookup or creation.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Detail;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

public class FaultImpl extends ElementImpl implements SOAPFault {

    ElementImpl faultCodeElement, faultStringElement, faultActorElement;

    DetailImpl detail;

    public FaultImpl() {
        super(NameImpl.createFaultName());
    }

    void initializeFaultCode() {
        faultCodeElement = (ElementImpl) element(NameImpl.create("faultcode"));
    }

    public void setFaultCode(String faultCode) throws SOAPException {

        // A cached element skips the lookup and is detached directly.
        if (faultCodeElement == null) {
            initializeFaultCode();
        }

        if (faultCodeElement != null) {
            faultCodeElement.detachNode();
        }

        NameImpl faultCodeName = NameImpl.create("faultcode");
        // addTextNode returns the element it was called on, so the field holds the new faultcode
        // element and not the text node.
        faultCodeElement = (ElementImpl) addChildElement(faultCodeName).addTextNode(faultCode);
    }

    public String getFaultCode() {
        initializeFaultCode();

        if (faultCodeElement != null) {
            return faultCodeElement.getValue();
        }

        return null;
    }

    void initializeFaultActor() {
        faultActorElement = (ElementImpl) element(NameImpl.create("faultactor"));
    }

    public void setFaultActor(String faultActor) throws SOAPException {

        if (faultActorElement == null) {
            initializeFaultActor();
        }

        if (faultActorElement != null) {
            faultActorElement.detachNode();
        }

        NameImpl faultActorName = NameImpl.create("faultactor");
        faultActorElement = (ElementImpl) addChildElement(faultActorName).addTextNode(faultActor);
    }

    public String getFaultActor() {
        initializeFaultActor();

        if (faultActorElement != null) {
            return faultActorElement.getValue();
        }

        return null;
    }

    void initializeFaultString() {
        faultStringElement = (ElementImpl) element(new NameImpl("faultstring"));
    }

    public void setFaultString(String faultString) throws SOAPException {

        if (faultStringElement == null) {
            initializeFaultString();
        }

        if (faultStringElement != null) {
            faultStringElement.detachNode();
        }

        NameImpl faultStringName = NameImpl.create("faultstring");
        faultStringElement = (ElementImpl) addChildElement(faultStringName).addTextNode(faultString);
    }

    public String getFaultString() {
        initializeFaultString();

        if (faultStringElement != null) {
            return faultStringElement.getValue();
        }

        return null;
    }

    void initializeDetail() {
        detail = (DetailImpl) element(NameImpl.createDetailName());
    }

    public Detail getDetail() {
        initializeDetail();
        return detail;
    }

    public Detail addDetail() throws SOAPException {
        // The lookup reads the tree and not only the field, so a Detail child already present but
        // not yet cached still triggers the exception.
        if (detail == null)
            initializeDetail();
        if (detail != null) {
            throw new SOAPException("Error: Detail already exists");
        }
        // Appended after whatever fault children exist at this point.
        detail = (DetailImpl) addChildElement(NameImpl.createDetailName());
        return detail;
    }
}
