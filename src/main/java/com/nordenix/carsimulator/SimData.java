/*
 * Groups recorded responses by request so that each request can be answered with its recordings in
 * turn, independent of message counters. The constructor visits the counter-prefixed keys in
 * sorted order, strips the prefix and appends each response to its request's list.
 * getNextResponseForMessage then picks from that list using a per-request position that it
 * advances on every hit.
 */
package com.nordenix.carsimulator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

public class SimData
{
    private HashMap<String, List<String>> simulationData = new HashMap<String, List<String>>();
    private HashMap<String, Integer> currentPositionsForEachSentMessage = new HashMap<String, Integer>();

    public SimData(HashMap<String,String> data)
    {
        // Sorted as strings, which for four-digit zero-padded prefixes is counter order, so each
        // list follows recording order.
        TreeSet<String> keys = new TreeSet<String>(data.keySet());

        for (String key : keys)
        {
            String oneElementData = data.get(key);

            key = key.substring(5); // Remove the counter prefix, e.g. 0988-

            List<String> itemsOfMessage = simulationData.get(key);
            if (itemsOfMessage == null)
            {
                itemsOfMessage = new ArrayList<String>();
                simulationData.put(key, itemsOfMessage);
            }
            itemsOfMessage.add(oneElementData);



            if (!currentPositionsForEachSentMessage.containsKey(key))
            {
                currentPositionsForEachSentMessage.put(key, 0);
            }
        }
    }

    public String getNextResponseForMessage(String message)
    {
        String response;
        List<String> possibleResponses = simulationData.get(message);
        if (possibleResponses == null)
        {
            response = null;
        }
        else
        {
            // With recordings A and B, positions 0 to 4 return A, A, B, B, A.
            int currentPosition = currentPositionsForEachSentMessage.get(message);
            response = possibleResponses.get((currentPosition/2) % possibleResponses.size()); // each response is returned for two consecutive requests
            if (response != null)
            {
                currentPosition++;
                currentPositionsForEachSentMessage.put(message, currentPosition);
            }
        }

        return response;
    }
}
