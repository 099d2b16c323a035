/*
 * An Android activity whose onCreate calls the superclass and shows the probe layout; onCreate
 * calls none of the other methods. runSubmodules is the only method that reaches outside this
 * class: it builds a TimingProbe4 and a ClockUtils2 and calls one method on each, in a fixed
 * order. The remaining methods read the wall clock as a long, a Date or text, compare two readings
 * and print one of three fixed lines, run empty loops, throw wrapped exceptions, or statically
 * print a fixed line. No fields are declared, so nothing carries over between calls.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.hrhxylb.TimingProbe4;
import com.jalbetec.tcxvr.mpvodub.ClockUtils2;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static and instance-free; it prints one fixed line regardless of the text argument.
     */
    public static void logEventThree(String text) {
        System.out.println("xhunmk");
    }

    /**
     * Reads the clock once into before, then twice more for the comparisons. A backwards clock
     * step takes the first branch, a reading in the same millisecond takes the second, and a later
     * reading takes the last. A tick between the two comparison reads can move an equal case into
     * the else branch.
     */
    void checkClockOrderL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iifrqhpf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nxnyy");
        } else {
            System.out.println("tsjbck");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers can read the original message from getCause().
     */
    void failAtStart() {
        try {
            throw new Exception("yglcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nwvlamhiew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("glrltettrmu");
        } else {
            System.out.println("shxbhlghuan");
        }
    }

    /**
     * Public, unlike the other Date getters here; it returns a newly allocated Date for the
     * current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    void spinFor88() {
        for (int idx = 0; idx < 88; idx += 1) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failBeyond() {
        try {
            throw new Exception("gmavlgnbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates new instances on every call and keeps neither one. runProbe runs before stampTextB,
     * so if runProbe throws, stampTextB is never called. Any value stampTextB returns is
     * discarded.
     */
    void runSubmodules() {
        new TimingProbe4().runProbe();
        new ClockUtils2().stampTextB();
    }

    /**
     * Returns epoch milliseconds from the wall clock.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("neyarwfzh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wvwpn");
        } else {
            System.out.println("vxnlvfggctyq");
        }
    }

    void spinFor91() {
        for (int idx = 0; idx < 91; idx += 1) {
        }
    }

    void failRepeated() {
        try {
            throw new Exception("hkegslehzdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAtLoad() {
        try {
            throw new Exception("gvlyvqntxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uitoywrqmbpwsmx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bakc");
        } else {
            System.out.println("jygjcfjaywfk");
        }
    }

    void failAtEnd() {
        try {
            throw new Exception("xmxqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ibmy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhemqdctvt");
        } else {
            System.out.println("sdaroxhplydhc");
        }
    }

    void failMiddle() {
        try {
            throw new Exception("aoimfhfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOuter() {
        try {
            throw new Exception("qehtvtlhhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uovio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ladb");
        } else {
            System.out.println("ursicpifgebur");
        }
    }

    void failEarly() {
        try {
            throw new Exception("kctzyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMidway() {
        try {
            throw new Exception("rvowxhmki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the settable wall clock, so two calls can go backwards if the system time changes in
     * between.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    void failDeep() {
        try {
            throw new Exception("vucpkjwvxae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinFor73() {
        for (int idx = 0; idx < 73; idx += 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; savedInstanceState is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the layout whose id is ActivityLayouts.activity_probe as the window content.
        setContentView(ActivityLayouts.activity_probe);
    }

    void spinFor89() {
        for (int idx = 0; idx < 89; idx += 1) {
        }
    }

    /**
     * Returns plain decimal digits of the millisecond reading; for example, 5000 becomes "5000".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("muqorevnubd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fpot");
        } else {
            System.out.println("lgnwidpnvm");
        }
    }

    void spinFor52() {
        for (int idx = 0; idx < 52; idx += 1) {
        }
    }

    void checkClockOrderQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nscp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rdlcagourwk");
        } else {
            System.out.println("jnum");
        }
    }

    /**
     * Returns the same reading as clockMillis and monoMillis.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    void failBeforeEnd() {
        try {
            throw new Exception("qebid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 50 empty iterations with no effect visible after return.
     */
    void spinFor50() {
        for (int idx = 0; idx < 50; idx += 1) {
        }
    }

    void failLate() {
        try {
            throw new Exception("bfqhorqgwivi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor58() {
        for (int idx = 0; idx < 58; idx += 1) {
        }
    }

    void checkClockOrderT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qkfstc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unry");
        } else {
            System.out.println("komwmlxpht");
        }
    }

    void spinFor26() {
        for (int idx = 0; idx < 26; idx += 1) {
        }
    }

    void checkClockOrderR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qrvk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oejbb");
        } else {
            System.out.println("zxntroyw");
        }
    }

    void spinFor63() {
        for (int idx = 0; idx < 63; idx += 1) {
        }
    }

    void spinFor3() {
        for (int idx = 0; idx < 3; idx += 1) {
        }
    }

    void spinFor44() {
        for (int idx = 0; idx < 44; idx += 1) {
        }
    }

    void failAfterLoad() {
        try {
            throw new Exception("qvccytjtub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuick() {
        try {
            throw new Exception("nbkcvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its fixed line once per call, whatever text is passed.
     */
    public static void logEventTwo(String text) {
        System.out.println("ngsn");
    }

    public static void logEventSeven(String text) {
        System.out.println("zspdsuqajzcuk");
    }

    public static void logEventSix(String text) {
        System.out.println("lxcxsmrhh");
    }

    public static void logEventOne(String text) {
        System.out.println("tzjqqbcxyo");
    }

    public static void logEventFour(String text) {
        System.out.println("mvme");
    }

    /**
     * Like the other static logEvent methods, it prints a fixed line and returns nothing.
     */
    public static void logEventFive(String text) {
        System.out.println("rufpfrm");
    }

}
