/*
 * Provides a second Android screen whose onCreate shows the activity_secondary layout, built the
 * same way as the primary one. Static print helpers write a fixed literal per call and ignore
 * their argument. Instance helpers read the wall clock, return Date objects, throw wrapped
 * exceptions or run empty counted loops. The class has no fields, so no helper depends on another
 * having run first. openLinkedScreens is the one path into other classes: TaskActivity, then
 * ClockProbe from a sibling package.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.ClockProbe;
import com.sample.app.task.TaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Stateless apart from what Activity itself holds. Each helper can be called in any order and any
 * number of times, with the same effect each time.
 */
public class SecondaryActivity extends Activity {


    /**
     * Writes a fixed literal to standard output; m is never read or dereferenced, so null is
     * accepted.
     */
    public static void logEntry1(String m) {
        System.out.println("zbbjdzyabqew");
    }

    public static void logEntry2(String m) {
        System.out.println("itxxocqergniz");
    }


    public static void logEntry3(String m) {
        System.out.println("zlryoffitstw");
    }

    public static void logEntry4(String m) {
        System.out.println("ylcupxaakybxys");
    }


    public static void logEntry5(String m) {
        System.out.println("vjbo");
    }


    public static void logEntry6(String m) {
        System.out.println("zhcbcwgglieas");
    }


    public static void logEntry7(String m) {
        System.out.println("pfnlccgn");
    }


    public static void logEntry8(String m) {
        System.out.println("eflyhjddqeajxkv");
    }


    public static void logEntry9(String m) {
        System.out.println("aewtacs");
    }


    public static void logEntry10(String m) {
        System.out.println("qqliiossec");
    }

    public static void logEntry11(String m) {
        System.out.println("wusvjzgunhzqu");
    }

    /**
     * The extra print helper in this class; it follows the same rule as logEntry1, with output
     * independent of m.
     */
    public static void logEntry12(String m) {
        System.out.println("gbuke");
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. 5678 becomes "5678".
     * timestampText2 below does the same with its own clock read.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }



    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, keeping it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rqyf");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    /**
     * Returns a newly allocated Date holding the current time; callers own the object and may
     * change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes marker from the clock, then compares it against two further, separate reads. Example:
     * marker 2000, next read 2000 (not less), next read 2000 (equal), so the middle branch prints.
     * If the third read had been 2001, the last branch would print instead.
     */
    void checkClockDrift1() {
        long marker = System.currentTimeMillis();
        // Reached only when the wall clock is moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("nhbql");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("suwbmctroio");
        } else {
            System.out.println("rvngrthdyjuxdbq");
        }
    }

    void checkClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kiju");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("laykp");
        } else {
            System.out.println("brnzalmp");
        }
    }

    void checkClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("egvzcjjuijojdru");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("oqmekjk");
        } else {
            System.out.println("bfvpcqchq");
        }
    }

    void checkClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("athkpsj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tiegrydko");
        } else {
            System.out.println("rbikjynajfl");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. currentMillis2 through currentMillis5 and
     * timeMillisA through timeMillisG have the same body.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("vacv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    void throwWrapped3() {
        try {
            throw new Exception("lcyfvbmidq");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    void pauseLoop1() {
        for (int idx = 0; idx < 51; idx++) {}}


    /**
     * Public, while the other pause loops are package-private; it runs 13 empty iterations.
     */
    public void pauseLoop2() {
        for (int idx = 0; idx < 13; idx++) {}}




    void checkClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hxrp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cuxadlicgfmge");
        } else {
            System.out.println("hiyfaurrrp");
        }
    }


    void checkClockDrift6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ephe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("emzoizf");
        } else {
            System.out.println("vsjfincvhfyiajt");
        }
    }

    /**
     * 19 iterations over a local counter; the empty body means nothing but the counter changes.
     */
    void pauseLoop3() {
        for (int idx = 0; idx < 19; idx++) {}}


    void checkClockDrift7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uqhzqzzgktjr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("icmjuifoatf");
        } else {
            System.out.println("hwttelusrjgycsf");
        }
    }


    void checkClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wvmwzaohg");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wurtvnc");
        } else {
            System.out.println("cwinbplbkqxgzyu");
        }
    }


    void pauseLoop4() {
        for (int idx = 0; idx < 73; idx++) {}}





    void pauseLoop5() {
        for (int idx = 0; idx < 28; idx++) {}}

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void pauseLoop6() {
        for (int idx = 0; idx < 30; idx++) {}}


    long currentMillis3() {
        return System.currentTimeMillis();
    }



    /**
     * Calls super.onCreate first, as the framework requires for every activity, and hands saved
     * through unchanged; saved is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Sets the activity_secondary layout from ActivityLayouts as the content view; any view
        // lookups must come after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void throwWrapped4() {
        try {
            throw new Exception("hjnoqzrxjs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void checkClockDrift9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("puozqtn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kbxxnvnxyugmex");
        } else {
            System.out.println("ijrjtodaofldzya");
        }
    }


    void pauseLoop7() {
        for (int idx = 0; idx < 37; idx++) {}}


    /**
     * Never completes normally; callers that catch RuntimeException can reach the fixed message
     * through getCause().
     */
    void throwWrapped5() {
        try {
            throw new Exception("fllhjbe");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    void pauseLoop8() {
        for (int idx = 0; idx < 95; idx++) {}}

    void throwWrapped6() {
        try {
            throw new Exception("hctpuvh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("prwkkvxi");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    void pauseLoop9() {
        for (int idx = 0; idx < 43; idx++) {}}


    long currentMillis5() {
        return System.currentTimeMillis();
    }




    /**
     * Calls TaskActivity.runTask and then ClockProbe.raiseProblem, each on a newly created object.
     * raiseProblem runs only if runTask returns normally. Any exception from either call reaches
     * the caller, since nothing here catches it.
     */
    void openLinkedScreens() {
        new TaskActivity().runTask();
        new ClockProbe().raiseProblem();
    }

    void pauseLoop10() {
        for (int idx = 0; idx < 79; idx++) {}}

    void throwWrapped8() {
        try {
            throw new Exception("juji");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    /**
     * Same three-branch clock test as checkClockDrift1; the literal printed tells whether the
     * clock went back, stayed in the same millisecond, or moved on.
     */
    void checkClockDrift10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lprgoqfyuohnjw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vjefcxpscd");
        } else {
            System.out.println("ricbqpvnmwedg");
        }
    }


    void pauseLoop11() {
        for (int idx = 0; idx < 66; idx++) {}}


    void checkClockDrift11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vjvwhawrorbnytp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sahqvk");
        } else {
            System.out.println("pdydr");
        }
    }

    /**
     * Same contract as logEntry1: a fixed line per call, whatever message holds.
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

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; the RuntimeException's
     * message is the cause's toString, and the literal is the cause's message.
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
     * Returns a distinct Date per call, set to the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh clock read; the value is not cached, so each call can differ.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads start, then reads the clock again for each comparison. Example: start 3000, next read
     * 3000, next read 3000: the equality branch prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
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
     * Public, unlike the other compareClock helpers here, so it can be called from outside the
     * package; its logic matches compareClockA.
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
     * Counts from 0 to 47 with an empty body, 48 iterations in all; it changes no state outside
     * the method.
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

    /**
     * Only 4 iterations; the bounds across the spinWait helpers range from 3 to 94.
     */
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

    /**
     * 73 empty iterations; like its siblings it returns no value.
     */
    void spinWaitI() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
