package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the other
 * members are called from there.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores its argument and always prints one fixed line.
     */
    public static void printTextZ(String input){System.out.println("venonbctltgtbgl");}

    public static void printTextAA(String input){System.out.println("mwomrpsumvqidav");}

    public static void printTextX(String input){System.out.println("edru");}

    public static void printTextAI(String item){System.out.println("fejikzec");}

    public static void printTextAH(String payload){System.out.println("tzax");}

    public static void printTextAG(String item){System.out.println("ipgxfout");}

    public static void printTextAJ(String value){System.out.println("usztzk");}

    public static void printTextAF(String test){System.out.println("wkdzysn");}

    public static void printTextAE(String item){System.out.println("bvuwchfmhizlb");}

    public static void printTextAC(String input){System.out.println("luvkt");}

    public static void printTextAD(String test){System.out.println("ioumwozk");}

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; leaving it out makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the super call so the layout is attached to a window the base Activity has
        // set up.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Epoch milliseconds as decimal text; 1500 becomes "1500". Repeat calls within one millisecond
     * return the same string.
     */
    String timestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop with no side effects, so it gives no dependable delay. The JIT may eliminate it.
     */
    void spinV() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    /**
     * Takes up to three clock reads. The equality test uses a new reading rather than the one just
     * compared, so the final branch can run even when the second read matched timeA.
     */
    void checkClockAE() {
        long timeA = System.currentTimeMillis();
        // Reachable only if the system clock is set backward between the first two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dsyfjulvjals");
        } else if (System.currentTimeMillis() == timeA) {
            // Likely in practice, since back-to-back reads usually share a millisecond.
            System.out.println("xwooiloqxnzgvjn");
        } else {
            System.out.println("jkhqikjfhcavkft");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. A caller on the main
     * thread that does not catch it brings the activity down.
     */
    void throwErrorAH() {
        try {
            throw new Exception("xolpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinR() {
        for (int idx = 0; idx < 16; idx++) {
        }
    }

    void throwErrorAB() {
        try {
            throw new Exception("weau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAA() {
        try {
            throw new Exception("altluzekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ooridlswzy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dgwbmyd");
        } else {
            System.out.println("czhhib");
        }
    }

    void throwErrorAJ() {
        try {
            throw new Exception("fqsjmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("oxzlk");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jfqkqwtz");
        } else {
            System.out.println("dpeldqarpj");
        }
    }

    void throwErrorAI() {
        try {
            throw new Exception("sojidourbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorZ() {
        try {
            throw new Exception("beigbdvysl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("feuytja");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zkfrbbkxb");
        } else {
            System.out.println("wwcl");
        }
    }

    void spinY() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    void spinAB() {
        for (int idx = 0; idx < 59; idx++) {
        }
    }

    String timestampI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinS() {
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    /**
     * Returns a fresh mutable Date capturing the time at the call.
     */
    Date newDateE() {
        return new Date();
    }

    void checkClockX() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ervxfhodz");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zlcjwokksg");
        } else {
            System.out.println("xsmg");
        }
    }

    /**
     * Wall clock, not monotonic. It can go backward after a time change, so it is not suited to
     * measuring durations.
     */
    long currentMillisI() {
        return System.currentTimeMillis();
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorAE() {
        try {
            throw new Exception("oqdrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fdlmmbjbkmkrp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tncefdvw");
        } else {
            System.out.println("nkjvqqu");
        }
    }

    void checkClockAF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hrayol");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("plktlewgfics");
        } else {
            System.out.println("llauuiz");
        }
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    void throwErrorAF() {
        try {
            throw new Exception("qeqytbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorY() {
        try {
            throw new Exception("ukookee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAD() {
        try {
            throw new Exception("dcjanbeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("etoqrkgpe");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dyndwtvlado");
        } else {
            System.out.println("teeielplo");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void spinAA() {
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    void spinX() {
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    void spinW() {
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void throwErrorAC() {
        try {
            throw new Exception("ausfulkwky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisL() {
        return System.currentTimeMillis();
    }

    void throwErrorAG() {
        try {
            throw new Exception("bswsjrngkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisK() {
        return System.currentTimeMillis();
    }
}
