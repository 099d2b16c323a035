/*
 * Groups static print helpers with instance helpers. Each print helper writes one fixed literal to
 * standard output. The instance helpers read the system clock, wrap a thrown checked exception in
 * an unchecked one, or count through a fixed number of loop steps. No method reads or writes a
 * field, so the methods can be called in any order. Each clock helper calls
 * System.currentTimeMillis or new Date on its own, so two helpers called one after the other can
 * give different values. Only runStartupSequence uses the imported StartupTracer and HostActivity.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.sample.app.host.HostActivity;
import com.jalbetec.tcxvr.mjcefnb.StartupTracer;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * The input argument is never read, here or in any other print helper of this class. Every
     * call prints the same literal, and a null argument changes nothing.
     */
    public static void printStamp(String input) {
        System.out.println("jgrolk");
    }

    public static void printBanner(String input) {
        System.out.println("jqlwtonshudlj");
    }

    public static void printToken(String input) {
        System.out.println("carblaz");
    }

    public static void printTag(String input) {
        System.out.println("iecfnic");
    }

    public static void printLabel(String input) {
        System.out.println("jwyaidvrgtdk");
    }

    public static void printNote(String input) {
        System.out.println("wvcpxdcgyp");
    }

    public static void printMessage(String input) {
        System.out.println("wpqgnoqbyno");
    }

    public static void printSignal(String input) {
        System.out.println("zejsoaurvafq");
    }

    public static void printEntry(String input) {
        System.out.println("qhjdpa");
    }

    public static void printNotice(String input) {
        System.out.println("xvhllc");
    }

    public static void printHint(String input) {
        System.out.println("rsfpwrbcgnjfbd");
    }

    public static void printMarker(String input) {
        System.out.println("pxhva");
    }

    public static void printTrace(String input) {
        System.out.println("tyrzsjaaueeu");
    }

    public static void printCode(String input) {
        System.out.println("befypooolwnm");
    }


    /**
     * Takes one clock reading and then compares two fresh readings against it. The first branch
     * runs only if the wall clock moved backwards between calls. The second runs if the reread
     * still falls in the same millisecond. The else runs otherwise.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a change to
        // the system time can make this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("sfouwlxcesdub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awwxw");
        } else {
            System.out.println("svdxb");
        }
    }

    /**
     * Counts i from 0 through 27 with an empty body. It touches no field and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause but get an unchecked
     * exception on every call; the same holds for each rethrowWrapped method here.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("mlthlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("ztsakaupja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("whglroavco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The same three-way comparison of the clock against itself as checkClockA; only the printed
     * literals differ.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("otch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gnikyxzomizze");
        } else {
            System.out.println("hrct");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("idtabsvhtgltjgg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcknhzhc");
        } else {
            System.out.println("chmcubpksw");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("isnamiqse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vzevrxkbczik");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnyywzskvdmedqq");
        } else {
            System.out.println("knqctmokmnbn");
        }
    }

    /**
     * Returns the current epoch time in milliseconds rather than a difference between two
     * readings. getStartMillis, getPauseMillis and getStampMillis return the same kind of value.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wjdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rhdwxfnlheredh");
        } else {
            System.out.println("vgeymuwoxs");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kscikmwbz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("okkgpmi");
        } else {
            System.out.println("qtnwurvnlyqdeqy");
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lekhuudfgrbjdn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("imzvappufckepcj");
        } else {
            System.out.println("oaawaejvuxoa");
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getPauseMillis() {
        return System.currentTimeMillis();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nkzuomskdlomm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjbnbozlmmy");
        } else {
            System.out.println("ilxiwolujey");
        }
    }

    /**
     * Allocates a new Date holding the instant of the call, so a caller can change it without
     * affecting later calls. nowDate does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * checkClockN is the only public clock check in this class, so code outside the package can
     * call it. Its branches follow the same rules as the package-private ones.
     */
    public void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xullucclxjwlzol");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zetgdrv");
        } else {
            System.out.println("rnlrhjbrqspse");
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("earqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vczvwgemxpfha");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kegvlnjcsuii");
        } else {
            System.out.println("mbbhcp");
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("etbmohqfrxnzci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xrrspweinu");
        } else {
            System.out.println("kslnuesaivsve");
        }
    }

    /**
     * The warning is logged before the HostActivity is built, so it is emitted even if the
     * constructor or currentDateE throws. Nothing returned by currentDateE is kept.
     */
    void runStartupSequence() {
        StartupTracer.logWarning("fuoglcire");
        HostActivity other = new HostActivity();
        other.currentDateE();
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xrqkxecdcnplx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ituvwx");
        } else {
            System.out.println("xksgubbkdgp");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Formats the epoch milliseconds as plain decimal digits with no separators or sign, for
     * example 12345 becomes "12345".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("ycjvulwsdted");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Like the other millisecond getters, this reads the clock at the moment of the call and
     * caches nothing between calls.
     */
    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pezcpsoposn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yteqanvl");
        } else {
            System.out.println("ifzeieax");
        }
    }

    /**
     * Each call builds a new exception, so every RuntimeException it throws carries a cause of its
     * own, with its own stack trace.
     */
    void rethrowWrappedG() {
        try {
            throw new Exception("pvmhpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gmqxs");
        } else {
            System.out.println("ukofznsdwi");
        }
    }
}
