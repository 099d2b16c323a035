/*
 * An Android screen that shows one layout when it is created, plus a set of helpers with no fields
 * and no calls to each other, so they can be called in any order. The counting loops end with
 * nothing stored. The clock checks print one of three fixed lines, chosen by how separate
 * wall-clock readings compare. The getters return the current time as a Date, a long or decimal
 * text. The throwWrapped methods always end in an unchecked exception, and the static printers
 * write one fixed line each.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework invokes onCreate; the other methods are not Activity callbacks and run only when
 * code calls them directly.
 */
public class HomeActivity extends Activity   {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that subclasses forward onCreate
        // and fails the launch otherwise, and it restores saved window state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_hqaollmb and
        // makes it the window's content; views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_hqaollmb);
    }

    /**
     * Counts a local from 0 to 10 and returns with nothing stored, so apart from the time spent
     * the call has no effect; the other spinLoop methods differ only in the bound.
     */
    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop86() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    void spinLoop37() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    void spinLoop47() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinLoop77() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    void spinLoop21() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Reads the wall clock once, then compares that start value with later readings to pick one of
     * three fixed lines.
     */
    public void checkClockOrderI() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the clock was set back between the two reads, since
        // currentTimeMillis follows system time and can go backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("byqhv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plyhgrfdtk");
        } else {
            System.out.println("nujrmjcfnss");
        }
    }

    void checkClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bdrx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jjshmvcm");
        } else {
            System.out.println("xxqclqlhidawmj");
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so a caller can
     * change it without affecting any other result.
     */
    Date getDateA() {
        return new Date();
    }

    void spinLoop29() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Milliseconds since the Unix epoch by the wall clock; a later call can return a smaller
     * number if system time is changed, so differences are not reliable intervals.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoop45() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no grouping or padding, for example
     * 12345 becomes "12345".
     */
    String getTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inrnwkpzz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qprmz");
        } else {
            System.out.println("mruzvzes");
        }
    }

    void checkClockOrderL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jbqckcassynpufy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyfflrclmkd");
        } else {
            System.out.println("agiqefjxlffg");
        }
    }

    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateB() {
        return new Date();
    }

    String getTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateC() {
        return new Date();
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    Date getDateD() {
        return new Date();
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, which lets the method omit a throws clause; getCause() on
     * what callers catch holds the inner exception and its message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("jomawyxdbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance; it prints the same fixed line for any argument,
     * null included.
     */
    public static void printMessageA(String message) {
        System.out.println("ectkzjudmyroln");
    }

    void checkClockOrderA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tsovs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kaiqhp");
        } else {
            System.out.println("lyzezioblaa");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("aqduevuby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageB(String message) {
        System.out.println("vxkuomavecz");
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vkqeuf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hctjizzcsyz");
        } else {
            System.out.println("irtd");
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kecpleqsvfpo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("juzrhrfbasdq");
        } else {
            System.out.println("lbci");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("xxtbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageC(String message) {
        System.out.println("hztgfcn");
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hxmmhqklscpkukh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fkxnchakgsmvuhx");
        } else {
            System.out.println("nghngynkxolrsij");
        }
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rlsqwf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtktonzywbk");
        } else {
            System.out.println("rpghhyqanoy");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("kkiofjnoes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageD(String message) {
        System.out.println("qlcnidljaesskp");
    }

    void throwWrappedE() {
        try {
            throw new Exception("unqchbgpqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageE(String message) {
        System.out.println("kpxd");
    }

    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vsrxnqmwfppl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("twrubjljxchfyi");
        } else {
            System.out.println("dlllryvvufxtxmi");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("sxiqpgfbunlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageF(String message) {
        System.out.println("zictlso");
    }

    void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xwwczdnarwgiw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wojeywc");
        } else {
            System.out.println("igxutbcm");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("nzsajcslon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageG(String message) {
        System.out.println("bywa");
    }

    void checkClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bjetpr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vehumbjtbtncq");
        } else {
            System.out.println("xaqstq");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("nwtiuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mtptookvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause carries this method's message, so code
     * after the call in the same try block never runs.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("hvoyodrco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
