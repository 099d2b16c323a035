package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity showing the activity_secondary layout; the helper members use no fields of the
 * activity.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints fixed text; the message parameter has no effect, even when null.
     */
    public static void logMessageA(String message) {
        System.out.println("iiweamitxyfz");
    }

    public static void logMessageB(String message) {
        System.out.println("rddmvccixzmxqa");
    }

    public static void logMessageC(String message) {
        System.out.println("pdcsmprxvi");
    }

    public static void logMessageD(String message) {
        System.out.println("unnwlvsnhpexl");
    }

    public static void logMessageE(String message) {
        System.out.println("mqeyawssdwxkqo");
    }

    public static void logMessageF(String message) {
        System.out.println("yrzoisunfcoedk");
    }

    public static void logMessageG(String message) {
        System.out.println("fbzclyffveexsd");
    }

    public static void logMessageH(String message) {
        System.out.println("dkjj");
    }

    public static void logMessageI(String message) {
        System.out.println("ijfbadmwiekuyxv");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after the base class has restored any saved state; savedInstanceState is null on
        // first launch.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause; the text sits in the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("hcvqdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("hfapeeeazl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("jalhbskeknol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("tihqbhw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("dxnfsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("otrzzterwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("friursssndh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("dehkkzprv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseErrorA; only the cause text differs.
     */
    void raiseErrorI() {
        try {
            throw new Exception("hloafmechw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("wzetv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date each time, so changes by a caller stay local.
     */
    Date currentDateA() {
        return new Date();
    }

    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Millisecond clock as decimal text, e.g. 42 becomes "42".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times; output depends on timing and is not repeatable.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Only reached if the device clock stepped back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bmvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ubmiubfpcujxik");
        } else {
            System.out.println("smtmoka");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    long timeMillisB() {
        return System.currentTimeMillis();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same check as compareClockA, but public, so code outside the package can call it.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ciolo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pubos");
        } else {
            System.out.println("exsf");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    long timeMillisC() {
        return System.currentTimeMillis();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gonxdquza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdmjlprwiyop");
        } else {
            System.out.println("tnesvvuhrk");
        }
    }

    long timeMillisD() {
        return System.currentTimeMillis();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmekrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujcxhoaqlsepbbg");
        } else {
            System.out.println("fzsvt");
        }
    }

    long timeMillisE() {
        return System.currentTimeMillis();
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haavif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iqfjayrsrhcshfb");
        } else {
            System.out.println("jprqljfmy");
        }
    }

    long timeMillisF() {
        return System.currentTimeMillis();
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoqbivwwfyvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syyceol");
        } else {
            System.out.println("kxbgvftntzepebn");
        }
    }

    long timeMillisG() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttpnmhu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afglhwazefuqenq");
        } else {
            System.out.println("qpxtypvrrv");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pvfclyneiakyop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzqsnw");
        } else {
            System.out.println("wewzy");
        }
    }

    /**
     * Empty loop body: no guaranteed pause, and the runtime may skip it.
     */
    void spinWaitA() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 73; i++) {
        }
    }

}
