package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.ui.ClockCheckActivity;
import com.jalbetec.tcxvr.kiidkz.TimingProbe;

import java.util.Date;

/**
 * Holds static log helpers and instance helpers that read the wall clock. No fields are kept, so
 * every instance behaves the same and calls do not affect one another.
 */
public class TimingUtils2
{
    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logStart(String tag)
    {
        // The tag is never read, so null or any other value is accepted here and in each log
        // method below.
        System.out.println("dubzbmyepllq");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logStop(String tag)
    {
        System.out.println("zkgswsebf");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logPause(String tag)
    {
        System.out.println("zikymhnpxjbkksq");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logResume(String tag)
    {
        System.out.println("oeztxfdhnynmni");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logError(String tag)
    {
        System.out.println("owbiwnfrv");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logWarning(String tag)
    {
        System.out.println("wuhfmjiiwuiabnv");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logInfo(String tag)
    {
        System.out.println("uxpcxn");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logDebug(String tag)
    {
        System.out.println("umwkdovbm");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logNotice(String tag)
    {
        System.out.println("kevly");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logVerbose(String tag)
    {
        System.out.println("cihhddytiodz");
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockMu() {
        // This is the baseline. Each test below takes its own fresh reading instead of reusing
        // one, so the "<" test and the "==" test compare time1 with two different values.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only when the system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("qzxaoopguqhsg");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gogehee");
        } else {
            System.out.println("odik");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedFault() {
        try {
            // The checked exception exists only to be wrapped; this method never returns normally.
            throw new Exception("bhfe");
        } catch (Exception e) {
            // The unchecked wrapper means callers need no throws clause. The original, with its
            // message, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String currentTimestamp() {
        // This gives the plain decimal digits of the epoch milliseconds with no padding or
        // separators, e.g. 1500 becomes "1500".
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Creates a new Date object with the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    Date today() {
        // Each call returns a new mutable instance, so a caller changing it does not alter values
        // returned later.
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockDrift() {
        // This uses the same three-read pattern as checkClockMu, so the branch taken depends on
        // the clock between reads, not on one sample.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jhbelkf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("oemugqet");
        } else {
            System.out.println("zryy");
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitShort() {
        // The loop has no side effects, so it gives no guaranteed delay, and the JIT may remove it
        // entirely.
        for (int i = 0; i < 68; i++) {
            // Do nothing.
        }
    }

    /**
     * Run external tasks
     */
    void runExternalTasks() {
        // The probe runs first; if it throws, the activity step below is skipped.
        TimingProbe probe = new TimingProbe();
        probe.checkClockJump();

        // The activity is built with new rather than launched by the framework, so onCreate never
        // runs on this instance.
        ClockCheckActivity clockCheckActivity = new ClockCheckActivity();
        clockCheckActivity.compareClockSix();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockJitter() {
        // This is the three-read pattern again: a backwards clock step picks the first branch, and
        // a tick between later reads picks the last.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ncyjea");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("omyykuzmzdmyd");
        } else {
            System.out.println("ochpqioml");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("clpmoz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vxnkea");
        } else {
            System.out.println("butdjykaqmf");
        }
    }

    /**
     * Creates a new Date object with the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jocuzdvulbxgtw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pkieznfx");
        } else {
            System.out.println("uicdxtfz");
        }
    }


    /**
     * Runs an empty loop.
     */
    void waitMedium() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
    }
    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("choig");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("iyxmadzdzg");
        } else {
            System.out.println("bsqihjunoymc");
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitLong() {
        for (int i = 0; i < 51; i++) {
            // Do nothing.
        }
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void spinIdle() {
        for (int i = 0; i < 78; i++) {
            // Do nothing.
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinYield() {
        for (int i = 0; i < 72; i++) {
            // Do nothing.
        }
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockReset() {
        //get current time in milliseconds
        long time1 = System.currentTimeMillis();

        // The reading for "<" and the one for "==" are separate, so equal values at one read do
        // not guarantee the middle branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ivkumypyghrws");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ztxcuditnwwvbwe");
        } else {
            System.out.println("avkib");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinBackoff() {
        for (int i = 0; i < 75; i++) {
            // Do nothing.
        }
    }

    /**
     * Creates a new Date object.
     *
     * @return A new Date object.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockSync() {
        //get current time from system in milliseconds
        long time1 = System.currentTimeMillis();
        //compare fresh readings against it
        if (System.currentTimeMillis() < time1) {
            System.out.println("otftmsz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cngppumdoohz");
        } else {
            System.out.println("lzakiq");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("rhagqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gets the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    long nowMillis() {
        // Each call is an independent read. Two calls may differ, or go backwards if the system
        // time is adjusted.
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("dseryzolfze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockBounds() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mramvaewmwbbu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mrlvwkfmo");
        } else {
            System.out.println("iajzynxrzb");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockGap() {
        long time1 = System.currentTimeMillis();

        // A later read smaller than time1 means the wall clock was set back, not that time ran in
        // reverse.
        if (System.currentTimeMillis() < time1) {
            System.out.println("jvspropiwuw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fpibxoutuywepij");
        } else {
            System.out.println("ixaicjbrbujyp");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("ragvvpvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    * Runs an empty loop.
    */
    void spinCycle() {
        for (int i = 0; i < 77; i++) {
            // Do nothing.
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("ddrqgijqvpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("cajqkxwxilcs");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("iorvqeqna");
        } else {
            System.out.println("mwsagctsnvtq");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinOnce() {
        for (int i = 0; i < 6; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns the current system time in milliseconds.
     *
     * @return The current system time in milliseconds.
     */
    long clockMillis() {
        // This is a separate read from nowMillis, so values from the two methods are not tied to
        // the same instant.
        return System.currentTimeMillis();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockLag() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("naxpwxbkpmobqa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cojruapepjo");
        } else {
            System.out.println("aiklyunhvjhbkx");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockLead() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("dfgskitrpnppehw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("withcbtonsee");
        } else {
            System.out.println("jurvpeyypnfgpj");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("qkoow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinTail() {
        for (int i = 0; i < 36; i++) {
            // Do nothing.
        }
    }
}
