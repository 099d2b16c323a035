/*
 * Groups static logging methods, clock comparisons, date and millisecond accessors, empty loops,
 * methods that always throw, and one method that calls into two classes from other packages. Each
 * log method prints one fixed literal on its own line. Each clock check takes a snapshot and then
 * re-reads the clock for every comparison. The class declares no fields, so calls share no state,
 * and only runDemos reaches outside this class. The clock readers are all backed by
 * System.currentTimeMillis or new Date, so their values follow the system clock.
 */
package com.jalbetec.tcxvr.prxytib;

import com.example.app.screens.HostActivity;
import com.jalbetec.tcxvr.pmfkfqb.FaultTasks;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Prints the literal below and returns. The line is the same for any msg, null included.
     */
    public static void logInfo(String msg) {
        System.out.println("mbwzjgprgy");
    }

    public static void logDebug(String msg) {
        System.out.println("njna");
    }

    public static void logTrace(String msg) {
        System.out.println("benaryfyzzwnf");
    }

    public static void logWarning(String msg) {
        System.out.println("awnp");
    }

    public static void logError(String msg) {
        System.out.println("eiicizepts");
    }

    /**
     * Same single-line pattern as logInfo. The method does not stop the program or throw, whatever
     * its name suggests.
     */
    public static void logFatal(String msg) {
        System.out.println("nbprpdoemlcw");
    }

    public static void logVerbose(String msg) {
        System.out.println("bnavrdw");
    }

    public static void logCritical(String msg) {
        System.out.println("dwffyyqawrbvkuo");
    }

    public static void logNotice(String msg) {
        System.out.println("ftdjtagfflgp");
    }

    public static void logAlert(String msg) {
        System.out.println("uqgrlddjxa");
    }

    public static void logFinest(String msg) {
        System.out.println("enmvmgiqktyg");
    }

    /**
     * Last of the log methods. Each one is static, so it can be called without creating a
     * TimingProbe4.
     */
    public static void logDetail(String msg) {
        System.out.println("kgbdmvokc");
    }

    /**
     * snapshotTime is taken first, and then each condition makes its own clock call. Trace:
     * snapshot 5000, first re-read 5000 (not less), second re-read 5001 (not equal), so the final
     * branch prints.
     */
    void checkClockA() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            // Printed only if the clock went below the snapshot, which can happen when the system
            // time is adjusted backwards.
            System.out.println("sdkjiqqnqhu");
        } else if (System.currentTimeMillis() == snapshotTime) {
            // Printed when the second re-read lands in the same millisecond as the snapshot; on a
            // fast machine this branch is common.
            System.out.println("ytbdmqhcp");
        } else {
            System.out.println("jnkfgsxpquvfob");
        }
    }

    void checkClockB() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("abtqelikenwpv");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ofdbgycrnblypvs");
        } else {
            System.out.println("wpxat");
        }
    }

    void checkClockC() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("saqfnzpq");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("nvjckqhtqlcdk");
        } else {
            System.out.println("ajodvmgwebi");
        }
    }

    void checkClockD() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("wtgsmssmr");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rqcz");
        } else {
            System.out.println("lgcmsoiw");
        }
    }

    void checkClockE() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("xmmjgmln");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("puqmctgz");
        } else {
            System.out.println("ypyboi");
        }
    }

    void checkClockF() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("lumnnmeuvantg");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ryvwvw");
        } else {
            System.out.println("ijgtdjwqm");
        }
    }

    void checkClockG() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("vqrg");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("kstzj");
        } else {
            System.out.println("uysxqyzfdazcz");
        }
    }

    void checkClockH() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("vgxhmmdszttjbhs");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("pbmcvskfmxltqj");
        } else {
            System.out.println("vuqendqd");
        }
    }

    void checkClockI() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("byrshvejzstglx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rvzp");
        } else {
            System.out.println("pxvqctxepagxuqj");
        }
    }

    /**
     * Same comparison as checkClockA. Exactly one of its three literals prints per call.
     */
    void checkClockJ() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("tnxiwdbqnzpjskt");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("wjlp");
        } else {
            System.out.println("zslcrp");
        }
    }

    void checkClockK() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("zisrlpsxrjblx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("xfacgc");
        } else {
            System.out.println("bsrlrrbbkvlaq");
        }
    }

    void checkClockL() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hfxeaxah");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("aaqwcrnh");
        } else {
            System.out.println("kzcaj");
        }
    }

    void checkClockM() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("vcsprbbvx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("cxddplxjxlmzf");
        } else {
            System.out.println("sfcwlpoqbj");
        }
    }

    void checkClockN() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("iiwipsmqaxewmlb");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("lngbeszfnypxub");
        } else {
            System.out.println("tycjtgehyux");
        }
    }

    void checkClockO() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("dhvcotzfw");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("wqjv");
        } else {
            System.out.println("fvizb");
        }
    }

    /**
     * Last of the clock checks. Each is independent, so calling several in a row takes a fresh
     * snapshot each time rather than sharing one.
     */
    void checkClockP() {
        long snapshotTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("afvoqzhf");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("yhry");
        } else {
            System.out.println("azcssafd");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object, so changing one result with setTime does not affect another.
     */
    Date getDate() {
        return new java.util.Date();
    }

    Date getDateB() {
        return new java.util.Date();
    }

    Date getDateC() {
        return new java.util.Date();
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 42 becomes "42". The string length grows only
     * when the value gains a digit.
     */
    String getNowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw milliseconds, suitable for subtraction. Reads of 2000 and 2300 mean 300 ms passed,
     * unless the clock was reset in between.
     */
    long getNowMillisA() {
        return System.currentTimeMillis();
    }

    long getNowMillisB() {
        return System.currentTimeMillis();
    }

    long getNowMillisC() {
        return System.currentTimeMillis();
    }

    long getNowMillisD() {
        return System.currentTimeMillis();
    }

    long getNowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 13 passes (i from 0 to 12). It stores and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 13; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinLoopE() {
        // Largest count in this class: 82 passes, i from 0 to 81.
        for (int i = 0; i < 82; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 75; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 75; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Runs the two calls in this order. If checkClockOrder throws, getCurrentDate is never
     * reached. The new instances are not kept, so any state they hold is discarded when the method
     * returns.
     */
    void runDemos() {
        new FaultTasks().checkClockOrder();
        new HostActivity().getCurrentDate();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * literal. The wrapper's message is "java.lang.Exception: " followed by that literal.
     */
    void throwWrappedA() {
        try {
            throw new Exception("igjmkzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedA, with a different cause message.
     */
    void throwWrappedB() {
        try {
            throw new Exception("sbqsiwpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
