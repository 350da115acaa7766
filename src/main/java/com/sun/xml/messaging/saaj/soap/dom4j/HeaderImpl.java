/*
 * SOAP Header element that may only be placed inside a SOAPEnvelope and returns its header entries
 * by actor. examineHeaderElements and extractHeaderElements both call getHeaderElements, which
 * collects the matching entries into a list. For extraction it also detaches them from the header
 * before returning an iterator over that list.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

public class HeaderImpl extends ElementImpl implements SOAPHeader {

    public HeaderImpl() {
        super(NameImpl.createHeaderName());
    }

	public SOAPHeaderElement addHeaderElement(Name name)throws SOAPException {
		return (SOAPHeaderElement)super.addChildElement(name);
	}

	public Iterator examineHeaderElements(String actor) {
		return getHeaderElements(actor, false);
	}

	public Iterator extractHeaderElements(String actor) {
		return getHeaderElements(actor, true);
	}

    public Iterator getHeaderElements(String actor, boolean detach) {
        Iterator iter = super.getChildElements();
		
		// A null or empty actor is rejected; at this point the child iterator has been obtained
		// but nothing has been removed.
		if (actor == null || actor.equals("")) {
			throw new IllegalArgumentException("Invalid value for actor");
		}

		List headers = new ArrayList();
		while (iter.hasNext()) {
			Object headerElement = iter.next();
			if (!(headerElement instanceof SOAPHeaderElement))
				continue;
			SOAPHeaderElement she = (SOAPHeaderElement)headerElement;
			String headerActor = she.getActor();
			
            // An entry without an actor is treated as aimed at the next actor, so asking for that
            // URI returns it.
            if (headerActor == null || headerActor.equals("")) {
                headerActor = "http://schemas.xmlsoap.org/soap/actor/next";
            }
			// The comparison ignores case, so actor URIs that differ only in case still match.
			if (headerActor.equalsIgnoreCase(actor)) {
				//should be removed now only if was told to do so.
				headers.add(she);
			}	
		}
		if (detach) {
			for (int i=0; i<headers.size(); i++) {
				((SOAPHeaderElement)headers.get(i)).detachNode();
			}
		}
		return headers.listIterator();

    }

    public void setParentElement(SOAPElement parent) {
        if (!(parent instanceof SOAPEnvelope))
            throw new IllegalArgumentException("Parent of SOAPHeader has to be a SOAPEnvelope");
        super.setParentElement(parent);
    }
}
