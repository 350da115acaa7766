/*
 * Overrides InterBT's non-ELM response lookup and returns whatever the parent implementation
 * produces, null included, so its behaviour is the parent's.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;

public class InterBT_Ford extends InterBT {

	@Override
	protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage tmpCommMsg) {
		CommAnswer tmpAnswer = super.try_getResponseToCommMessage_nonELM(tmpCommMsg);

		if (tmpAnswer == null) {
			// no Ford-specific handling yet
			byte commProt = tmpCommMsg.commProt;
		}
		
		return tmpAnswer;
	}

}
