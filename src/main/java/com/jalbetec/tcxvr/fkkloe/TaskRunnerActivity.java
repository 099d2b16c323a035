/*
 * Android Activity that shows the layout ActivityLayouts.activity_task_runner when created, plus
 * stand-alone helpers: clock reads, printing of fixed lines, wrapped exceptions, empty loops, and
 * runExternalTasks, which hands off to SpinTasks and then DelayTester in that order. No fields are
 * shared, so no helper depends on another having run first. The static logNote methods print one
 * constant line each and ignore their message.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.wewuuk.DelayTester;
import com.sample.app.spin.SpinTasks;

import java.util.Date;

public class TaskRunnerActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, which is what callers see.
     */
    void throwWrapped9() {
        try {
            throw new Exception("dzijjphhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured time is the baseline and the two tests each take a new reading. With baseline
     * 5000 and a first reading of 4999, the first branch runs (clock set back); readings 5000 and
     * 5000 give the middle branch; 5000 then 5001 give the last, because the middle test sees the
     * later read.
     */
    void logClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dbcymlykakrdg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jnilsihjiask");
        } else {
            System.out.println("tlkcijf");
        }
    }

    /**
     * Runs 76 empty iterations, i from 0 to 75, leaving no state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 76; i++) {

        }
    }

    void logClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xktxa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyvotwqjll");
        } else {
            System.out.println("kndqpd");
        }
    }

    void logClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wzurrnecmeqtj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utwwffqa");
        } else {
            System.out.println("kwnrhydmmtlv");
        }
    }

    /**
     * Builds a new Date per call capturing the construction time; changing the returned object
     * affects only that object, not later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 24; i++) {

        }
    }

    void logClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wtbkdirwdpoiky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("palsshstst");
        } else {
            System.out.println("meuwqmskuhcto");
        }
    }

    void logClockSkew13() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ueeoqguytwrb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hccbum");
        } else {
            System.out.println("wupx");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("hqut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Same epoch-millisecond value as currentTime1 but as text, e.g. 42 becomes "42"; no padding
     * is applied, so string order matches numeric order only for values of equal length.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; because it follows the system clock, the
     * difference of two calls can be negative after a clock change.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("rjdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vypzjgghcgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew14() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oeqxe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pmxykcdjiulccv");
        } else {
            System.out.println("kkijknqok");
        }
    }

    /**
     * Only 3 iterations (i = 0, 1, 2) with an empty body; it has no effect beyond the time taken.
     */
    void idleLoop4() {
        for (int i = 0; i < 3; i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fppmffsott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 55; i++) {

        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 93; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ersfaurtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh SpinTasks, so no spin state carries over between calls; if
     * spinThree throws, the exception propagates to the caller and the notice below is skipped.
     */
    void runExternalTasks() {
        new SpinTasks().spinThree();
        // Static call with a fixed text argument; it runs only after spinThree has returned
        // normally.
        DelayTester.showNoticeD("kimvtobz");
    }

    void logClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tyamounqwdxgycd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylxnnvpfedoil");
        } else {
            System.out.println("rmmvbgfyxurhn");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("aqusvykkathr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sfgujexekwjmvr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dpeuukamahm");
        } else {
            System.out.println("nipefyjik");
        }
    }

    void logClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bciqynakklkjp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evyltafmvg");
        } else {
            System.out.println("tmfpy");
        }
    }

    void logClockSkew8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jiofvgh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ckoroeohbc");
        } else {
            System.out.println("ufhkdf");
        }
    }

    void logClockSkew9() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xwbnmbdgmqrvpn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zyynfuiklteqo");
        } else {
            System.out.println("vfcoaayakije");
        }
    }

    /**
     * Same three-way test as the other logClockSkew methods; the middle branch needs the third
     * read to equal the baseline, which happens when no millisecond has passed or the clock was
     * set back to it.
     */
    void logClockSkew15() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hlgahyaaliuxj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gcracriveugpmci");
        } else {
            System.out.println("pnjluyeequvj");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("npfqzbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 55; i++) {

        }
    }

    void logClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qzjyljgcx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ijoelfnhtxis");
        } else {
            System.out.println("issi");
        }
    }

    void logClockSkew11() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bwcwzjl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zjfzxw");
        } else {
            System.out.println("xvyjpm");
        }
    }

    /**
     * Reads the clock itself rather than reusing a currentTime method, so two such calls in a row
     * can differ by one or more milliseconds.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockSkew12() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hsgw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmtunwrndsdx");
        } else {
            System.out.println("znceme");
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    /**
     * The wrapping RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both, the inner message under "Caused by".
     */
    void throwWrapped8() {
        try {
            throw new Exception("ypgoigne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no Activity instance; the message parameter is not used, so the printed line
     * is the same for every input, null included.
     */
    public static void logNote1(String message) {
        System.out.println("ajswhjwlqtg");
    }

    public static void logNote2(String message) {
        System.out.println("ikjncznuwgrdl");
    }

    public static void logNote3(String message) {
        System.out.println("xxzvwlehjy");
    }

    public static void logNote4(String message) {
        System.out.println("zhipzmseuaouef");
    }

    public static void logNote5(String message) {
        System.out.println("brrrnr");
    }

    public static void logNote6(String message) {
        System.out.println("bnzq");
    }

    public static void logNote7(String message) {
        System.out.println("kwnmscasjc");
    }

    public static void logNote8(String message) {
        System.out.println("rkzfnuggnzpuhxc");
    }

    public static void logNote9(String message) {
        System.out.println("qnmtxmlzeupup");
    }

    /**
     * Called by Android when the Activity is created; the state bundle is null on a first launch
     * and is forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException after onCreate
        // if it is left out.
        super.onCreate(savedInstanceState);

        // Sets the content view from the layout identifier ActivityLayouts.activity_task_runner;
        // lookups of views in that layout work only after this line.
        setContentView(ActivityLayouts.activity_task_runner);
    }
}
