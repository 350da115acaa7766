/*
 * A SOAP header entry that reads and writes the actor and mustUnderstand attributes and accepts
 * only a SOAPHeader as its parent. Writes always use the soap-env namespace, while reads fall back
 * to an unqualified attribute of the same name when the qualified one is missing.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.dom4j.Namespace;

public class HeaderElementImpl extends ElementImpl 
implements SOAPHeaderElement {

    /**
     * Created for each instance: the qualified names are used for writing, and both the qualified
     * and unqualified forms are used for reading.
     */
    Name actorAttName = NameImpl.create("actor", NameImpl.soapNamespace);
    Name actorAttNameWithoutNS = NameImpl.create("actor", Namespace.NO_NAMESPACE);
    Name mustUnderstandAttName = NameImpl.create("mustUnderstand", NameImpl.soapNamespace);
    Name mustUnderstandAttNameWithoutNS = NameImpl.create("mustUnderstand", Namespace.NO_NAMESPACE);

    public HeaderElementImpl(NameImpl name) {
        super(name);
    }

    public HeaderElementImpl(String name) {
        super(name);
    }


    public void setParentElement(SOAPElement parent) {
        if (!(parent instanceof SOAPHeader)) {
            throw new IllegalArgumentException("Parent of a SOAPHeaderElement has to be a SOAPHeader");
        }
        super.setParentElement(parent);
    }

   
    public void setActor(String actor) {
        try {
            // Removing first leaves at most one qualified actor attribute after each call; an
            // unqualified actor attribute is left as it is.
            removeAttribute(actorAttName);
            addAttribute(actorAttName, actor);
        } catch (SOAPException e) {
            // failures while updating the attribute are ignored
        }
    }

    public String getActor() {
            String val = getAttributeValue(actorAttName);
            if (val == null)
                val = getAttributeValue(actorAttNameWithoutNS);
            return val;
    }

    public void setMustUnderstand(boolean mustUnderstand) {
        try {
            removeAttribute(mustUnderstandAttName);
            addAttribute(mustUnderstandAttName, mustUnderstand ? "1" : "0");
        } catch (SOAPException e) {
            // failures while updating the attribute are ignored
        }
    }

    public boolean getMustUnderstand() {
            String attrVal = getAttributeValue(mustUnderstandAttName);
            if (attrVal == null)
                attrVal = getAttributeValue(mustUnderstandAttNameWithoutNS);
            // Only the exact string 1 counts as true, so 0, true or a missing attribute all give
            // false.
            return attrVal != null && attrVal.equals("1");
    }
}
