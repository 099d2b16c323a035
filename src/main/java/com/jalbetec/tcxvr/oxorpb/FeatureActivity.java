/*
 * Shows one layout as an Android activity and keeps a set of independent helpers beside it.
 * onCreate is the only lifecycle hook: it calls the base class, then sets the content view. The
 * other members fall into a few groups. They print a fixed literal, throw a wrapped exception, run
 * an empty counted loop, read the system clock as a long, String or Date, or compare successive
 * clock readings and print one of three literals. runFeatures passes control to two other classes
 * and keeps nothing they return.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.clock.ClockActivity;
import com.jalbetec.tcxvr.mlfqrhb.ClockProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no method here shares state with another. Apart from onCreate, none reads
 * or changes Activity state, so each helper can run on its own and in any order.
 */
public class FeatureActivity extends Activity {
    /**
     * Ignores its argument, so any value, null included, prints the same fixed line to standard
     * output. The printNotice methods below differ only in that literal.
     */
    public static void printNoticeA(String s) {
        System.out.println("fzsdxtxcq");
    }

    public static void printNoticeB(String s) {
        System.out.println("tpftlofpf");
    }

    public static void printNoticeC(String s) {
        System.out.println("duldyylrehbrei");
    }

    public static void printNoticeD(String s) {
        System.out.println("vzavvyo");
    }

    public static void printNoticeE(String s) {
        System.out.println("innve");
    }

    public static void printNoticeF(String s) {
        System.out.println("hqhfgeijjkhaq");
    }

    public static void printNoticeG(String s) {
        System.out.println("aoperssqdauix");
    }

    public static void printNoticeH(String s) {
        System.out.println("rvar");
    }

    public static void printNoticeI(String s) {
        System.out.println("ywgfthup");
    }

    /**
     * Never returns normally: the try block always throws, so the catch always runs and rethrows.
     * Callers get a RuntimeException whose getCause() is the checked Exception carrying the
     * message, which lets the method go without a throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qrrdumeqzna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("zgqlxvlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch millisecond count as decimal text, so a reading of 12345 becomes "12345".
     * Two calls within the same millisecond return equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new ClockProbe2 and a new ClockActivity on every call and runs one method on each,
     * probeClock first. Whatever they return is dropped, and neither instance outlives the call.
     */
    void runFeatures() {
        new ClockProbe2().probeClock();
        new ClockActivity().readClockMillisA();
    }

    /**
     * Reads the clock three times: once for start and once in each comparison. The equality test
     * therefore sees a later reading than the less-than test did.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("ysdphusfsaxijt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfvgtvpnwniawtc");
        } else {
            System.out.println("recwjtb");
        }
    }

    /**
     * Counts i from 0 to 30, which is 31 passes with an empty body. It touches nothing outside the
     * loop, so its only effect is time spent. The other spinLoop methods differ only in their
     * bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 31; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 5; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 53; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("iypqkxvhnfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzflix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkyzuvpofnbmumz");
        } else {
            System.out.println("wjgdwdi");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 98; i++) {
            // Intentionally empty.
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("dpiqavemb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two results are separate
     * objects even when they show the same instant.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds, the same source the timestampString methods turn into text.
     * Subtracting two readings gives elapsed time: 1500 minus 1200 is 300 ms. The difference can
     * be negative if the wall clock is set back between the readings.
     */
    long timeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("udoqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 90; i++) {
            // Intentionally empty.
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("dgthevcwonv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 79; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oysanezfsmdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idedkyx");
        } else {
            System.out.println("ponsbafsu");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises SuperNotCalledException for an
        // activity whose onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource held in ActivityLayouts.activity_feature and makes it the
        // whole content of this activity. savedInstanceState only goes to the base class and is
        // not read here.
        setContentView(ActivityLayouts.activity_feature);
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopG() {
        for (int i = 0; i < 82; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gruaduilxhrepq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsobhaaqjemr");
        } else {
            System.out.println("xnlvsabsbsmhoz");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("zggtyoqtifx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tacradx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxwvumoiifu");
        } else {
            System.out.println("gacy");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xotgqipxksnnyrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgzxdjppvqj");
        } else {
            System.out.println("ofyac");
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int i = 0; i < 16; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dvcubm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flmtznmjsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bihenijc");
        } else {
            System.out.println("diaxpmnfscpc");
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sahasihzqpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytsk");
        } else {
            System.out.println("snjuobf");
        }
    }

    /**
     * Reads the same clock as timeMillis and differs from it only in name.
     */
    long timeMillisB() {
        return System.currentTimeMillis();
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mmjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyefz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("juljlguf");
        } else {
            System.out.println("jubtwizjymswjau");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avwqnlcjzwkaai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvwj");
        } else {
            System.out.println("uljtn");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 12; i++) {
            // Intentionally empty.
        }
    }

    /**
     * The RuntimeException(Throwable) constructor takes its own message from the cause's
     * toString(), so the wrapper's message shows both the Exception class and this literal.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("lgqkqdkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty passes. A bound of zero or less would skip the body entirely, so changing the bound
     * cannot make the loop throw.
     */
    void spinLoopK() {
        for (int i = 0; i < 50; i++) {
            // Intentionally empty.
        }
    }

    /**
     * As in the other checkClockOrder methods, exactly one of the three println calls runs per
     * call, picked by how the clock moved between reads.
     */
    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbdtr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdtbauzbipqtzv");
        } else {
            System.out.println("iwrbubuoq");
        }
    }
}
