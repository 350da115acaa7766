/*
 * Base for connection threads that keep the current request, message counters and two one-shot
 * timers. Once started, each timer raises its flag after the given delay: one marks the minimum
 * wait before a reply may start, the other the end of the maximum reception window. Restarting a
 * timer clears its flag, cancels the pending task and schedules a new one, all under the object's
 * monitor, so a task left over from an earlier start cannot set the flag for the new one.
 */
package com.nordenix.communication;

import com.nordenix.maindatamanager.MainDataManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Shared timer state for connection threads. The two flags are written by scheduler tasks on
 * another thread and read by the connection loop, so they are volatile.
 */
public abstract class ConnectionThreadBase extends Thread
{
    private static final boolean DEBUG = true;
    protected String currentMessageString;
    protected byte[] currentMessageBuffer;

    protected String currentRequestCodeString;

    protected ScheduledFuture<?> scheduleFutureForMaximumTimeForMessageReception;
    protected ScheduledFuture<?> scheduleFutureForMinimumTimeForResponseToStartReached;

    protected int receivedMessagesCounter;
    protected int sentMessagesCounterVAG;
    protected MainDataManager mMainDataManager;

    protected volatile boolean maximumTimeForMessageReceptionReached;
    protected ScheduledExecutorService scheduledTaskExecutor;
    protected volatile boolean minimumTimeForResponseToStartReached;

    public ConnectionThreadBase() {
        receivedMessagesCounter = 0;
        sentMessagesCounterVAG = 0;
        maximumTimeForMessageReceptionReached = false;
        // A single scheduler thread per instance runs the tasks of both timers, so they fire one
        // after another and never at the same time.
        scheduledTaskExecutor = Executors.newScheduledThreadPool(1);
        minimumTimeForResponseToStartReached = false;
    }

    public void setReceivedMessageCounter(int newVal) {
        receivedMessagesCounter = newVal;
    }


    public void startSchedulerForMaximumTimeForMessageReception(int delayInMS, int tag) {
        // Only tag -11 is logged at start; other tags schedule without logging.
        if (tag == -11) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format("startSchedulerForMaximumTimeForMessageReception ms: %d tag: %d", delayInMS, tag));
        }
        //Runnable-Objekt, das die auszuführende Methode darstellt
        synchronized (this) {
            // Cleared before the old task is cancelled, so from here on the flag reflects only the
            // new deadline.
            maximumTimeForMessageReceptionReached = false;
            Runnable task = new Runnable() {
                public void run() {
                    // Holding the same monitor as the restart path means a task that was already
                    // running when it was cancelled waits here. The interrupt sent by cancel(true)
                    // then stops it from setting the flag.
                    synchronized (ConnectionThreadBase.this) {
                        // not set in demo mode (appMode 10), nor when this task was cancelled
                        if (MainDataManager.mainDataManager.appMode != 10 && !Thread.currentThread().isInterrupted()) {
                            maximumTimeForMessageReceptionReached = true;
                        }
                    }

                    // Logged every time the task runs, even when the flag was left unset.
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "FIRED startSchedulerForMaximumTimeForMessageReception (" + Integer.toString(tag) + ") ");
                }
            };

            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                // cancel(true) also interrupts the task if it is already running; on a task that
                // has already finished it does nothing.
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

            // A delay of zero or less runs the task at once. For example, starting with 5000 at
            // time 0 and again at time 3000 cancels the first task, so the flag rises at 8000.
            scheduleFutureForMaximumTimeForMessageReception =
                    scheduledTaskExecutor.schedule(task, delayInMS, TimeUnit.MILLISECONDS);
        }
    }

    public void startSchedulerForMinimumTimeForMessageToStart(int delayInMS, int tag) {
        if (tag == -11) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "startSchedulerForMinimumTimeForMessageToStart: " + Integer.toString(delayInMS));
        }
        //Runnable-Objekt, das die auszuführende Methode darstellt
        synchronized (this) {
            // Same restart pattern as the maximum timer, but the task below has no app-mode check,
            // so this flag is set in every mode.
            minimumTimeForResponseToStartReached = false;
            Runnable task = new Runnable() {
                public void run() {
                    synchronized (ConnectionThreadBase.this) {
                        if (!Thread.currentThread().isInterrupted()) {
                            minimumTimeForResponseToStartReached = true;
                        }
                    }
                    // Unlike the maximum timer, this one logs its firing only for tag -11.
                    if (tag == -11) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "FIRED startSchedulerForMinimumTimeForMessageToStart ");
                    }
                }
            };

            if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
                scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
            }

            scheduleFutureForMinimumTimeForResponseToStartReached =
                    scheduledTaskExecutor.schedule(task, delayInMS, TimeUnit.MILLISECONDS);
        }
    }
}
