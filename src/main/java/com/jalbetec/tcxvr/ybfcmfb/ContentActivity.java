package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. No other member here is called from it, and none of them
 * keeps state between calls.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores message and prints a fixed line, so the output never depends on the argument.
     */
    public static void logStatusA(String message) {
        System.out.println("kuwcixwdvouce");
    }

    public static void logStatusB(String message) {
        System.out.println("ndgvnykmcnp");
    }

    public static void logStatusC(String message) {
        System.out.println("qxgnm");
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException that escapes,
     * so no checked exception leaves this method.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("tiinvtnfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("pttmynbas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date, so changing one returned object does not alter later
     * results.
     */
    Date getDateD() {
        return new Date();
    }

    public static void logStatusD(String message) {
        System.out.println("znforglfhmubfo");
    }

    /**
     * Prints exactly one of three lines. The equality test re-reads the clock, so a tick between
     * the reads sends control to the last branch.
     */
    void checkClockOrderL() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("etdhbyobiwddin");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("muquryts");
        } else {
            System.out.println("naatbuldiibmziv");
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("opppgogd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusE(String message) {
        System.out.println("ugwijkx");
    }

    /**
     * Returns the same kind of value as getClockMillisB, but as decimal text. A reading of 1234 ms
     * becomes "1234".
     */
    String getTimeTextF() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    public static void logStatusF(String message) {
        System.out.println("vbjobesuqooc");
    }

    /**
     * The loop body is empty, so no observable work is done whatever the bound.
     */
    void spinLoop71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date getDateE() {
        return new Date();
    }

    public static void logStatusG(String message) {
        System.out.println("pzyqgkqkuv");
    }

    void checkClockOrderM() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nfoovsxvkrstsn");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("wptre");
        } else {
            System.out.println("zhzygx");
        }
    }

    void checkClockOrderN() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("kmqcvqmxczafu");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("tuceleitzvukk");
        } else {
            System.out.println("xytbxyz");
        }
    }

    public static void logStatusH(String message) {
        System.out.println("gbqroquqqhl");
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("fkzdk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void logStatusI(String message) {
        System.out.println("yqehawpvbjlvatf");
    }

    void spinLoop19B() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nbgs");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("hjfgf");
        } else {
            System.out.println("crhfuuylmeu");
        }
    }

    void checkClockOrderP() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("nkgtdzowpn");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("vmgmupcvjmytkgx");
        } else {
            System.out.println("hmwikwaoyetsmlq");
        }
    }

    public static void logStatusJ(String message) {
        System.out.println("lasmeme");
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("azbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderQ() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("syzx");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("amspbg");
        } else {
            System.out.println("ayof");
        }
    }

    public static void logStatusK(String message) {
        System.out.println("atbxzw");
    }

    String getTimeTextG() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    String getTimeTextH() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    long getClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public static void logStatusL(String message) {
        System.out.println("bhdl");
    }

    public static void logStatusM(String message) {
        System.out.println("scrbvpcarpyjjql");
    }

    void checkClockOrderR() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("bwsslbsmrrhnml");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("bopyxqmb");
        } else {
            System.out.println("bowupooq");
        }
    }

    public static void logStatusN(String message) {
        System.out.println("fjbjeuhtk");
    }

    Date getDateF() {
        return new Date();
    }

    void spinLoop38B() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public static void logStatusO(String message) {
        System.out.println("rhsm");
    }

    void checkClockOrderS() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("zlzprw");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("ohoyxqc");
        } else {
            System.out.println("einlrwarab");
        }
    }

    public static void logStatusP(String message) {
        System.out.println("ddogtilkqom");
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("kbzfxllwfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusQ(String message) {
        System.out.println("zqquojmknjtjmx");
    }

    void spinLoop97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockOrderT() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("jgfjlnvpmfso");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("lyplfzyntuisxz");
        } else {
            System.out.println("hpwg");
        }
    }

    public static void logStatusR(String message) {
        System.out.println("szdvegkaykghl");
    }

    long getClockMillisD() {
        return System.currentTimeMillis();
    }

    Date getDateG() {
        return new Date();
    }

    /**
     * Runs for every new instance, including when the system recreates the activity. b is null on
     * a first launch and holds saved state otherwise; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // This call must come first. The platform requires the superclass onCreate to run and
        // raises an error if it is skipped.
        super.onCreate(b);
        // Inflates the layout and replaces any earlier content view. Views inside it can only be
        // looked up after this line.
        setContentView(ActivityLayouts.activity_tcqcpuvb);
    }
}
