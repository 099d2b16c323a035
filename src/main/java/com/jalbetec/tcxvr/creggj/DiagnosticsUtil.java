/*
 * A group of static console printers and instance helpers that print fixed text, read the system
 * clock, spin through empty loops or throw wrapped exceptions. The class has no fields, so no call
 * depends on or changes shared state, and the methods can be called in any order. Each log method
 * prints its own constant line and ignores its argument. The clock methods compare successive
 * readings of System.currentTimeMillis and print one of three fixed lines depending on the result.
 * Only initServices reaches outside the class, by creating a TickReporter and a MediaActivity.
 */
package com.jalbetec.tcxvr.creggj;

import com.sample.app.media.MediaActivity;
import com.jalbetec.tcxvr.pmfkfqb.TickReporter;

import java.util.Date;

/**
 * Every member is either static or needs only a default-constructed instance; there is no
 * constructor logic and no state to set up first.
 */
public class DiagnosticsUtil {
    /**
     * The message parameter is never read, so callers get the same fixed output whatever they
     * pass, including null.
     */
    public static void logStart(String message) {
        System.out.println("raoh");
    }

    public static void logVerbose(String message) {
        System.out.println("vbrw");
    }

    public static void logWarning(String message) {
        System.out.println("wsforxigeaaf");
    }

    public static void logError(String message) {
        System.out.println("fypaiy");
    }

    public static void logInfo(String message) {
        System.out.println("exgdd");
    }

    public static void logDebug(String message) {
        System.out.println("uicnzglpx");
    }

    public static void logTrace(String message) {
        System.out.println("axckqb");
    }

    public static void logFlush(String message) {
        System.out.println("zbno");
    }

    public static void logRetry(String message) {
        System.out.println("luuuobfhmjxyi");
    }

    public static void logClose(String message) {
        System.out.println("pnkgbujrrbcm");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * return equal or different values.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares later readings against it to pick one of three
     * printed lines.
     */
    void verifyClockA() {
        long startMillis = System.currentTimeMillis();
        // The equality branch reads the clock again rather than reusing the value just compared.
        // For example, with startMillis 1000, a second read of 1000 skips the first branch, and if
        // the third read is 1001 the last branch prints instead of the middle one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmwmfhziocxi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aouhwkovlhuqu");
        } else {
            System.out.println("mhapb");
        }
    }

    /**
     * Same three-way comparison as verifyClockA, with its own three output lines.
     */
    void verifyClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("femqncwa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xkovpot");
        } else {
            System.out.println("vgggq");
        }
    }

    /**
     * An empty loop of 18 iterations that returns nothing and changes nothing visible; the other
     * busyWait methods differ only in their counts.
     */
    void busyWaitA() {
        for (int i = 0; i < 18; i++) {
            
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Same three-way comparison as verifyClockA, with its own three output lines.
     */
    void verifyClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaxenp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pdmabtkzbkpl");
        } else {
            System.out.println("qjzizdzu");
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 93; i++) {
            
        }
    }

    void verifyClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qenbrpugtgu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dzhfopuyebzgyw");
        } else {
            System.out.println("ojsehohog");
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 38; i++) {
            
        }
    }

    /**
     * Builds a fresh TickReporter and a fresh MediaActivity on every call and keeps neither. If
     * pauseShortC throws, throwMediaFault is never reached.
     */
    void initServices() {
        new TickReporter().pauseShortC();
        new MediaActivity().throwMediaFault();
    }

    /**
     * Returns the epoch milliseconds as a decimal string, so a reading of 1234 gives "1234"; the
     * length grows with the value and there is no padding.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitE() {
        for (int i = 0; i < 27; i++) {
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("ptabrkvw");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and getCause() still holds the original with its fixed message.
            throw new RuntimeException(e);
        }
    }

    void verifyClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snepxtymph");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nhmopczpfuz");
        } else {
            System.out.println("iamt");
        }
    }

    void verifyClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hzgc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zthqrlpos");
        } else {
            System.out.println("wtucfnjqvhfniwb");
        }
    }

    void verifyClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rzimnka");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xpzxv");
        } else {
            System.out.println("pqpjf");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 75; i++) {
            
        }
    }

    /**
     * Behaves like createDate and createTimestamp: a new Date of the current time per call.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Like raiseFaultA, it always throws a RuntimeException whose cause carries its own fixed
     * message.
     */
    void raiseFaultS() {
        try {
            throw new Exception("suwodpoochij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentTimeText: the current epoch milliseconds as text, read separately on
     * each call.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitG() {
        for (int i = 0; i < 74; i++) {
            
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("etwhivxrdpjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 61; i++) {
            
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 6; i++) {
            
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("adjvvpqejwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chkrq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("szkrttdowywjr");
        } else {
            System.out.println("lhlggzhoxib");
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("snsydvehdlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 56; i++) {
            
        }
    }

    void verifyClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lcfbfbjniz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ffozuor");
        } else {
            System.out.println("sejuggl");
        }
    }

    /**
     * A third copy of the millisecond-to-text conversion; successive calls can return different
     * strings.
     */
    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultT() {
        try {
            throw new Exception("iptnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long, the same value the text methods turn into a
     * string.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same throw-and-wrap pattern, so callers always see a RuntimeException whose
     * cause holds the fixed message.
     */
    void raiseFaultG() {
        try {
            throw new Exception("lljxwrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 66; i++) {
            
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("cujdptpmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the printed line depends on how the later readings
     * compare with the first.
     */
    void verifyClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zgene");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ldpebcgducnja");
        } else {
            System.out.println("gzpujspupdyvno");
        }
    }

    void verifyClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mhcxyqml");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pxzpzntpli");
        } else {
            System.out.println("ehpditotp");
        }
    }

    void verifyClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("berh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("avlbgapmbu");
        } else {
            System.out.println("yooxikilnjmtz");
        }
    }

    /**
     * Same comparison as the other verifyClock methods; which line prints depends on whether the
     * millisecond changes between readings.
     */
    void verifyClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kfljo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uduiqmyrk");
        } else {
            System.out.println("wrstvh");
        }
    }

    /**
     * A 53-iteration empty loop with no result or side effect, like the other busyWait methods.
     */
    void busyWaitL() {
        for (int i = 0; i < 53; i++) {
            
        }
    }

}
