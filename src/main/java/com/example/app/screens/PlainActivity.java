/*
 * An Android screen that shows the activity_plain layout when created and otherwise holds
 * standalone helpers. These return wall-clock reads as numbers, text or Date objects, make
 * three-way clock comparisons that each print one fixed line, run empty counting loops, print
 * fixed strings, or always throw a wrapped exception. The class declares no fields and calls no
 * other app class, so each helper's behaviour depends only on its own body and the system clock.
 * idleLoop83 is the only public instance method, so it is the one loop that code outside the
 * package can call.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static and public. It never reads label, so any value, null included, gives the same fixed
     * line on System.out.
     */
    public static void printNoticeA(String label) {
        System.out.println("hzlnuvbmbq");
    }


    /**
     * Makes a single System.currentTimeMillis() read, giving wall-clock milliseconds since the
     * Unix epoch, which can step backwards if the device clock is changed.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }


    /**
     * Runs 21 empty iterations. Nothing is stored or returned, so a call has no effect beyond the
     * time it takes.
     */
    void idleLoop21() {
        for (int index = 0; index < 21; index++) {
        }
    }


    void idleLoop55() {
        for (int index = 0; index < 55; index++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }


    void idleLoop63() {
        for (int index = 0; index < 63; index++) {
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the original.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ktrbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Saves one reading, then makes two more for the comparisons. Stamp 2000 with later reads of
     * 2000 and 2000 prints the middle line, and reads of 2000 and 2001 print the last. Only a
     * backward clock step between the first two reads prints the first.
     */
    void compareClockA() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enonzmdpj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vbpgxkkagavtl");
        } else {
            System.out.println("wqbgma");
        }
    }


    void idleLoop61() {
        for (int index = 0; index < 61; index++) {
        }
    }

    public static void printNoticeB(String label) {
        System.out.println("cwwx");
    }

    /**
     * Returns a freshly allocated, mutable Date for the current instant; no Date is kept between
     * calls.
     */
    Date currentDateB() {
        return new Date();
    }


    long readMillisB() {
        return System.currentTimeMillis();
    }


    void throwWrappedB() {
        try {
            throw new Exception("xonqxy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lnacfkyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qplphulxhyj");
        } else {
            System.out.println("kippzmcgbgzkmhc");
        }
    }

    public static void printNoticeC(String label) {
        System.out.println("yqtcth");
    }


    /**
     * Returns the millisecond reading as decimal text, so 4096 becomes "4096".
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoop95() {
        for (int index = 0; index < 95; index++) {
        }
    }


    void compareClockC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wtlminilemznhom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brxroewxhubrl");
        } else {
            System.out.println("lifkxb");
        }
    }


    void throwWrappedC() {
        try {
            throw new Exception("nmzupkfjbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only public instance method. It runs 83 empty iterations and returns nothing, so calling
     * it from outside has no effect beyond the time spent.
     */
    public void idleLoop83() {
        for (int index = 0; index < 83; index++) {
        }
    }


    void throwWrappedD() {
        try {
            throw new Exception("bchifrisyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before the layout is set. setContentView then inflates
     * activity_plain, and views in it exist only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_plain);
    }

    public static void printNoticeD(String label) {
        System.out.println("nbqtfcfbkenty");
    }


    long readMillisC() {
        return System.currentTimeMillis();
    }


    /**
     * Like the other throwWrapped methods, this cannot return normally, so any code after a call
     * to it in the same block is never reached.
     */
    void throwWrappedE() {
        try {
            throw new Exception("ifkqnznbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeE(String label) {
        System.out.println("pnfbpycv");
    }


    void idleLoop96() {
        for (int index = 0; index < 96; index++) {
        }
    }


    void throwWrappedF() {
        try {
            throw new Exception("pqtglwzinnrm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedG() {
        try {
            throw new Exception("ewir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("onsjinpnzo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("idtgevpagceaaan");
        } else {
            System.out.println("okswgxdczy");
        }
    }


    void compareClockE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("byvilzjqrzjs");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agzjcrrgwzxq");
        } else {
            System.out.println("tphv");
        }
    }


    void idleLoop92() {
        for (int index = 0; index < 92; index++) {
        }
    }


    void idleLoop87() {
        for (int index = 0; index < 87; index++) {
        }
    }


    Date currentDateC() {
        return new Date();
    }


    void idleLoop77() {
        for (int index = 0; index < 77; index++) {
        }
    }


    void throwWrappedH() {
        try {
            throw new Exception("frnyeari");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeF(String label) {
        System.out.println("enosrfbfb");
    }

    /**
     * Runs 48 empty iterations. The counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    void idleLoop48() {
        for (int index = 0; index < 48; index++) {
        }
    }


    void compareClockF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wivvjdblhbtbiz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pgmupuomkz");
        } else {
            System.out.println("wwmyb");
        }
    }


    void compareClockG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nrktbbkt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sxqpvnysqr");
        } else {
            System.out.println("tpanpyldg");
        }
    }


    /**
     * The equality test uses a third read rather than the saved second one. A tick between the two
     * tests can therefore skip the middle line even when the first two reads matched.
     */
    void compareClockH() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iymbfzcwggdkb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lwnjpzmg");
        } else {
            System.out.println("dqrqqsmjp");
        }
    }


    void compareClockI() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ufrbesthqptsu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uulnqy");
        } else {
            System.out.println("phenfitxep");
        }
    }


    void idleLoop16() {
        for (int index = 0; index < 16; index++) {
        }
    }


    void compareClockJ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dhatjdqhashb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lwczz");
        } else {
            System.out.println("qztyshgaxayz");
        }
    }


    /**
     * Each call reads the clock anew, so two calls in a row may yield different strings, such as
     * "999" then "1000".
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedI() {
        try {
            throw new Exception("ppupdzfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * The RuntimeException thrown here carries the inner Exception as its cause, and its own
     * message is that cause's toString().
     */
    void throwWrappedJ() {
        try {
            throw new Exception("jlmgroi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockK() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hkgivmpqffftxcm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sfcfgxncxylhnrg");
        } else {
            System.out.println("eclhchlxnolyu");
        }
    }


    void compareClockL() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pexbvehbti");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sdaz");
        } else {
            System.out.println("wetle");
        }
    }


    /**
     * Prints exactly one of three fixed strings per call and returns nothing; the choice rests on
     * clock readings alone.
     */
    void compareClockM() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ngmauht");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kkbfygrgpr");
        } else {
            System.out.println("dfaxdjmkcqnv");
        }
    }
}
