/*
 * Holds console printers and clock helpers in the same pattern as ClockProbe, plus one method that
 * calls into two other packages. Each static printSignal method writes its own fixed line and
 * ignores its argument. The instance methods return the current time as a Date, a long or decimal
 * text, compare clock readings and print one of three lines, always throw a wrapped exception, or
 * run an empty counting loop. callExternalTools is the only member that touches another class: it
 * calls a static method on ClockNoiseProbe, then creates a TimingProbe4 and calls its currentDate.
 * There are no fields, so nothing is shared between calls.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.jalbetec.tcxvr.hjrvui.TimingProbe4;
import com.jalbetec.tcxvr.mpvodub.ClockNoiseProbe;

import java.util.Date;

public class TimingTracer {
    /**
     * Writes a fixed line; msg has no effect on the output, so a null or empty argument prints the
     * same text.
     */
    public static void printSignalA(String msg) {
        System.out.println("vtydtolwigbo");
    }
    public static void printSignalB(String msg) {
        System.out.println("hieqw");
    }
    public static void printSignalC(String msg) {
        System.out.println("qzmjia");
    }
    public static void printSignalD(String msg) {
        System.out.println("woquqgabj");
    }
    public static void printSignalE(String msg) {
        System.out.println("cozlmsohqu");
    }
    public static void printSignalF(String msg) {
        System.out.println("tsumb");
    }
    public static void printSignalG(String msg) {
        System.out.println("otwrrpcjjkje");
    }
    public static void printSignalH(String msg) {
        System.out.println("jymlyjstlshhbt");
    }
    /**
     * Never completes normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    void failWrapA() {
        try {
            throw new Exception("narebnqgekwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapB() {
        try {
            throw new Exception("iiephmloo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one reading, then compares it with new reads; since the clock can be set back, any of
     * the three lines can print.
     */
    void logClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hceidpkkkle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybdemmwkihhq");
        } else {
            System.out.println("gbag");
        }
    }
    /**
     * Runs 58 empty iterations; nothing is returned or stored.
     */
    void idleLoopA() {
        for (int i = 0; i < 58; i++) {}
    }
    /**
     * Same comparison as logClockOrderA under a different local name; only the printed texts
     * differ.
     */
    void logClockOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("afgbgjsx");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("kruookagxkk");
        } else {
            System.out.println("szuekylsihks");
        }
    }
    void failWrapC() {
        try {
            throw new Exception("wugayfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("uehtwewpklng");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ykyaqpwjud");
        } else {
            System.out.println("ekxne");
        }
    }
    /**
     * The last branch covers any case where neither of the two fresh reads satisfies its test,
     * including a forward jump between them.
     */
    void logClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ihpnddqvtb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("iaky");
        } else {
            System.out.println("ftupj");
        }
    }
    void logClockOrderE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fmbegq");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ycslkuwlzoxvszk");
        } else {
            System.out.println("worywhudt");
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 58; i++) {}
    }
    void idleLoopC() {
        for (int i = 0; i < 82; i++) {}
    }
    /**
     * Each test is evaluated only when the one before it fails, so the clock is read two or three
     * times per call.
     */
    void logClockOrderF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gcfucksmp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("udcu");
        } else {
            System.out.println("lbindmvhyh");
        }
    }
    void failWrapD() {
        try {
            throw new Exception("fekxlkct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wcwazk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alamop");
        } else {
            System.out.println("tcpe");
        }
    }
    /**
     * Counts from 0 to 88 with no body.
     */
    void idleLoopD() {
        for (int i = 0; i < 89; i++) {}
    }
    void idleLoopE() {
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Returns milliseconds since the epoch as read at the call.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    void failWrapE() {
        try {
            throw new Exception("nwiwwdfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tjqpeolmsau");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxnfwrpmnmc");
        } else {
            System.out.println("dqueqddbn");
        }
    }
    /**
     * Like the other currentMillis methods, it keeps no earlier reading, so successive calls are
     * independent.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }
    void failWrapF() {
        try {
            throw new Exception("oirfwuswg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 86; i++) {}
    }
    /**
     * Returns a new Date for the current instant; callers may change it without affecting later
     * calls.
     */
    Date makeDateA() {
        return new Date();
    }
    /**
     * Runs its steps in order and returns nothing.
     */
    void callExternalTools() {
        // Called before the TimingProbe4 is built, so if it throws, the two lines below never run.
        ClockNoiseProbe.emitNoticeI("tnvrbraao");
        TimingProbe4 other3 = new TimingProbe4();
        // The value returned by currentDate is discarded.
        other3.currentDate();
    }
    long currentMillisD() {
        return System.currentTimeMillis();
    }
    long currentMillisE() {
        return System.currentTimeMillis();
    }
    long currentMillisF() {
        return System.currentTimeMillis();
    }
    void failWrapG() {
        try {
            throw new Exception("ijyroov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 83; i++) {}
    }
    Date makeDateB() {
        return new Date();
    }
    void failWrapH() {
        try {
            throw new Exception("tpcdnrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapI() {
        try {
            throw new Exception("twxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the reading with String.valueOf, giving digits only; a reading of 1234 becomes
     * "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Compares a saved reading with later reads and prints exactly one of three lines.
     */
    void logClockOrderI() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("jfkonxogvgzp");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("djvpiytal");
        } else {
            System.out.println("rvebrygaqzwme");
        }
    }
    /**
     * Only five iterations, the fewest of these loops; it still has no visible effect.
     */
    void idleLoopH() {
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Reads the clock when the Date is constructed, not when it is later used.
     */
    Date makeDateC() {
        return new Date();
    }
    /**
     * Saves the reading first, so the comparisons measure clock movement from that point on.
     */
    void logClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zssggoenbvylbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzdtlznzxolncn");
        } else {
            System.out.println("twszlrd");
        }
    }
    /**
     * Runs 67 empty iterations.
     */
    void idleLoopI() {
        for (int i = 0; i < 67; i++) {}
    }
    void idleLoopJ() {
        for (int i = 0; i < 46; i++) {}
    }
    void failWrapJ() {
        try {
            throw new Exception("uyjtfzilg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last comparison helper in the class; its output is one of three fixed lines, chosen as
     * in the others.
     */
    void logClockOrderK() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("vgdxvodcbra");
        } else if (System.currentTimeMillis() == initial) {
            // A fresh read here can differ from the one taken in the test above.
            System.out.println("bhgk");
        } else {
            System.out.println("yxdudmmicjks");
        }
    }
    /**
     * Returns a new Date each call, holding the time at construction.
     */
    Date makeDateD() {
        return new Date();
    }
}
