package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.ClockProbe;
import com.sample.app.task.TaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_secondary layout. Apart from onCreate, its members hold no
 * state.
 */
public class SecondaryActivity extends Activity {


    /**
     * m is ignored. The same fixed line is printed for any argument, including null.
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

    public static void logEntry12(String m) {
        System.out.println("gbuke");
    }

    /**
     * String.valueOf of the current milliseconds, e.g. 1234 gives "1234". There are no separators
     * or leading zeros.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * A separate clock read, so two calls can return different strings, or the same one within one
     * millisecond.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally. The checked Exception becomes the cause, and the wrapper's message
     * is the cause's toString().
     */
    void throwWrapped1() {
        try {
            throw new Exception("rqyf");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    /**
     * Each call returns its own mutable Date, so changing one leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Exactly one of three fixed lines is printed, chosen by comparing later readings against
     * marker.
     */
    void checkClockDrift1() {
        long marker = System.currentTimeMillis();
        // True only if the wall clock was set back after marker was read.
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
     * Epoch milliseconds from the wall clock, which is not guaranteed to increase between calls.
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
     * Public, unlike the other pause loops. The 13 iterations of an empty body have no effect
     * outside the method.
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
     * The framework calls this. The saved bundle is null on a fresh start and non-null when state
     * is restored.
     */
    @Override
    protected void onCreate(Bundle saved) {
        // Must come before any other work; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(saved);
        // findViewById lookups for this layout's views work only after this call.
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


    /**
     * Another independent clock read. Its value can equal or precede that of currentMillis4 if the
     * system time changes.
     */
    long currentMillis5() {
        return System.currentTimeMillis();
    }




    void openLinkedScreens() {
        // Runs before the ClockProbe call. If runTask throws, the next line is skipped.
        new TaskActivity().runTask();
        // Creating the object with new runs only its constructor. No Android lifecycle callback is
        // triggered by this line.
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

}
