/*
 * Offers the same kinds of stateless helpers as DebugProbe: fail methods, fixed-line static
 * printers, empty counting loops, clock probes and current-time accessors. It adds runDelegates,
 * the only member that calls other classes of this program, first Diagnostics and then
 * AuxiliaryActivity. No fields are held, so methods may be called in any order on any instance.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.bffydkb.Diagnostics;
import com.app.client.screens.AuxiliaryActivity;

import java.util.Date;

public class ScratchHelper {
    /**
     * Never returns normally; each call throws a RuntimeException whose cause is a checked
     * Exception carrying a fixed message.
     */
    void failPooled() {
        try {
            throw new Exception("ydotptntdtic");
        } catch (Exception e) {
            // The catch only ever sees the Exception thrown just above, and rethrowing it
            // unchecked spares callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    void failTagged() {
        try {
            throw new Exception("eqihpaes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction time, so repeated calls give separate objects.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Counts 0 to 76 with an empty body and has no observable effect.
     */
    void pauseQuarter() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void failStored() {
        try {
            throw new Exception("mgsbsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void failTaken() {
        try {
            throw new Exception("tnufvdcije");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHoisted() {
        try {
            throw new Exception("yeldnvmalp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpooled() {
        try {
            throw new Exception("ibccfojuhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBulk() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseThreeQuarter() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Static, so callable without an instance; message is not read, so null or empty input prints
     * the same line.
     */
    public static void printTail(String message) {
        System.out.println("bewl");
    }

    void failCached() {
        try {
            throw new Exception("grvkfalbsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRamp() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void failBuffered() {
        try {
            throw new Exception("gxdafm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failQueued() {
        try {
            throw new Exception("qdwrxxktnzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on each call; the checked cause and its message stay available
     * through getCause.
     */
    void failSilent() {
        try {
            throw new Exception("jajwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrefix(String message) {
        System.out.println("plizqipekbz");
    }

    void failMuted() {
        try {
            throw new Exception("nyewyatncuoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMapped() {
        try {
            throw new Exception("gsvmha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs Diagnostics.runChecks before AuxiliaryActivity.clockCheckC, each on a freshly built
     * instance; if the first call throws, the second is never reached.
     */
    void runDelegates() {
        new Diagnostics().runChecks();
        // Reached only after runChecks returns; the new instance is not kept once the call
        // completes.
        new AuxiliaryActivity().clockCheckC();
    }

    void failSorted() {
        try {
            throw new Exception("lxwzuupwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String message) {
        System.out.println("vpidywqm");
    }

    public static void printParagraph(String message) {
        System.out.println("idrqwdsdil");
    }

    void failIndexed() {
        try {
            throw new Exception("dhdlwizzkgoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLead(String message) {
        System.out.println("wyvqqrhmd");
    }

    Date bootDate() {
        return new Date();
    }

    void pauseHalf() {
        // Empty loop of 13 iterations.
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Epoch milliseconds as decimal text, for example a reading of 12345 yields "12345"; every
     * call reads the clock again.
     */
    String millisMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printSubject(String message) {
        System.out.println("yeshh");
    }

    void pauseFlat() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void printFootText(String message) {
        System.out.println("cdlkg");
    }

    void pauseCrisp() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on how two fresh clock readings compare with
     * start.
     */
    void traceClockFlow() {
        long start = System.currentTimeMillis();
        // Only true after a backward wall-clock adjustment, since currentTimeMillis tracks system
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("psrcicwwejwpal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqrhlt");
        } else {
            System.out.println("pupda");
        }
    }

    void pauseEighth() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void pauseDouble() {
        // Empty loop of 90 iterations.
        for (int i = 0; i < 90; i++) {
        }
    }

    String millisToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printSuffix(String message) {
        System.out.println("ocsdjucmcwhgi");
    }

    /**
     * Same three-way probe as traceClockFlow, with its own output lines.
     */
    void traceClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbrxjhyacuev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbtpdqwrdigzg");
        } else {
            System.out.println("ytqwhuhmb");
        }
    }

    /**
     * Constant-line printer; the argument plays no part in the output.
     */
    public static void printHint(String message) {
        System.out.println("rwicybz");
    }

    public static void printDivider(String message) {
        System.out.println("acbblbdg");
    }

    public static void printBody(String message) {
        System.out.println("tjsgvavvbzejz");
    }

    /**
     * Raw epoch milliseconds as a long, without the string conversion the millis text methods
     * apply.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    String nowMillisFull() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a wrapped checked Exception.
     */
    void failLooped() {
        try {
            throw new Exception("cjgwjwqltyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxmccpzlfikdcf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uslrdngfvigeeug");
        } else {
            System.out.println("wqbwlvjwykleem");
        }
    }

    void traceClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uytznobyincc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("juqxzdskccvs");
        } else {
            System.out.println("qsfhsr");
        }
    }

    /**
     * Takes two clock readings when the first branch is chosen and three otherwise.
     */
    void traceClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fldz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzkpzlqqmyc");
        } else {
            System.out.println("pzkmgpqq");
        }
    }

    /**
     * Throws on every call, like the other fail methods here.
     */
    void failParked() {
        try {
            throw new Exception("qvukmrqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
