/*
 * spinLoopL counts a local from 0 to 100 and returns with no effect.
 */
package com.company.app.tasks;

/** Helper that the ReportHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TaskRunner {

    public void spinLoopL() {
        int i = 0;
        while (i < 100) i++;
    }
}
