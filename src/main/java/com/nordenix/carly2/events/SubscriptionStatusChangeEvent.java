package com.nordenix.carly2.events;

/**
 * Posted on the EventBus when the stored subscription state (cancelled or not) has been updated.
 */
public class SubscriptionStatusChangeEvent {
}
