/*
 * Shows the secondary screen: on creation the system calls onCreate, which runs the superclass
 * setup and then sets the content from ActivityLayouts.activity_secondary. The other methods act
 * only when called: static emitNote methods print a fixed line, and instance methods read the wall
 * clock, count in short loops or throw a wrapped exception. With no fields, no method's result
 * depends on another having run, and among the instance helpers only spinRun15 and checkTime20 are
 * public.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class SecondaryActivity extends Activity {

    /**
     * Runs on creation and on each recreation; savedInstanceState carries state saved by the
     * previous instance, or is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout named by activity_secondary; each recreation inflates it again.
        setContentView(ActivityLayouts.activity_secondary);
    }
    /**
     * Prints one fixed literal line to standard output and returns; payload is never read, so null
     * is accepted, and every emitNote method works the same way.
     */
    public static void emitNote1(String payload) {
        System.out.println("duofie");
    }
    public static void emitNote2(String payload) {
        System.out.println("tutawbva");
    }
    public static void emitNote3(String payload) {
        System.out.println("isbgbcbumolmlfx");
    }
    public static void emitNote4(String payload) {
        System.out.println("kcdsxezoytxuf");
    }
    public static void emitNote5(String payload) {
        System.out.println("ohmcplckc");
    }
    public static void emitNote6(String payload) {
        System.out.println("ndyryevvbrsiem");
    }
    public static void emitNote7(String payload) {
        System.out.println("osal");
    }
    public static void emitNote8(String payload) {
        System.out.println("armiag");
    }
    public static void emitNote9(String payload) {
        System.out.println("tvxqtnnsorhhaeb");
    }
    public static void emitNote10(String payload) {
        System.out.println("ommaz");
    }
    public static void emitNote11(String payload) {
        System.out.println("wtquzmlpmg");
    }
    public static void emitNote12(String payload) {
        System.out.println("fzcvk");
    }
    public static void emitNote13(String payload) {
        System.out.println("vulmrjoqnv");
    }
    /**
     * Throws a checked Exception with a fixed message, catches it and rethrows it wrapped, so each
     * call ends in a RuntimeException whose cause is that Exception.
     */
    void failWrapped16() {
        try {
            throw new Exception("rkvgyjlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one wall-clock reading, then tests it against two further reads: earlier means the
     * clock was set back, equal means the same millisecond, and anything else prints the third
     * literal.
     */
    void checkTime14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("owjbpkobz");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read equals first, typically because no tick has passed since
            // the first read.
            System.out.println("hvslnilfrfv");
        } else {
            System.out.println("oapvhjpjf");
        }
    }
    String getStampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getTickMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Increments a local while it is below 94, so the body runs 94 times; nothing is kept, and
     * only the time taken is observable.
     */
    void spinRun9() {
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }
    void spinRun10() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
    }
    void spinRun11() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }
    void failWrapped17() {
        try {
            throw new Exception("jbltw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("msgollvqyxvhwf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vxlbbbsfnjsy");
        } else {
            System.out.println("gcciagbqmjusvr");
        }
    }
    void spinRun12() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
    }
    /**
     * Current wall-clock epoch milliseconds; not monotonic, so subtracting two results can give a
     * negative interval after a clock change.
     */
    long getTickMillis2() {
        return System.currentTimeMillis();
    }
    void failWrapped18() {
        try {
            throw new Exception("gbbjzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mhhagnm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gaycntjvwm");
        } else {
            System.out.println("asffxttbajci");
        }
    }
    void spinRun13() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
    }
    String getStampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWrapped19() {
        try {
            throw new Exception("ovzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRun14() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }
    void failWrapped20() {
        try {
            throw new Exception("phnrufnhzgrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped21() {
        try {
            throw new Exception("fwwdgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getTickMillis3() {
        return System.currentTimeMillis();
    }
    /**
     * Public, unlike the other counting loops here, so it can be called from outside the package;
     * 73 iterations and no lasting effect.
     */
    public void spinRun15() {
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
    }
    void failWrapped22() {
        try {
            throw new Exception("rcoxckttqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getTickMillis4() {
        return System.currentTimeMillis();
    }
    String getStampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinRun16() {
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }
    void spinRun17() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }
    void spinRun18() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
    }
    void checkTime17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wyzlca");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qdesiqmofey");
        } else {
            System.out.println("wwfqa");
        }
    }
    void failWrapped23() {
        try {
            throw new Exception("hsngafg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current epoch milliseconds via String.valueOf; a reading of 2048 yields
     * "2048".
     */
    String getStampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getTickMillis5() {
        return System.currentTimeMillis();
    }
    void checkTime18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nmlkevzdwfbhxoj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("epmzpwe");
        } else {
            System.out.println("fjvxqwf");
        }
    }
    void failWrapped24() {
        try {
            throw new Exception("aaxiecowc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped25() {
        try {
            throw new Exception("vpwagp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("klzrhhx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xzwmzvvtrlvj");
        } else {
            System.out.println("ohvp");
        }
    }
    void spinRun19() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }
    /**
     * Public entry to the same three-read clock comparison as checkTime14, reachable from outside
     * the package; its output goes only to standard output.
     */
    public void checkTime20() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pnrrqeenixcxd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xxbnzxunccpns");
        } else {
            // Also reached when the clock steps back after the first test, so this line does not
            // by itself show that time moved forward.
            System.out.println("pezy");
        }
    }
}
