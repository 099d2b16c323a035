package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.state.StateActivity;
import com.sample.app.routine.RoutineActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout in onCreate. None of its other members keep
 * state between calls.
 */
public class PrimaryActivity extends Activity {


    /**
     * m is never read. This always prints one fixed line, so null is accepted.
     */
    public static void logEntry1(String m) {
        System.out.println("ogvjnffnxbfzzu");
    }


    /**
     * Same rule as logEntry1: the argument has no effect on what is printed.
     */
    public static void logEntry2(String m) {
        System.out.println("wbumy");
    }


    public static void logEntry3(String m) {
        System.out.println("dvnhlqkqzvdo");
    }


    public static void logEntry4(String m) {
        System.out.println("ownha");
    }


    public static void logEntry5(String m) {
        System.out.println("ozfjc");
    }


    public static void logEntry6(String m) {
        System.out.println("xlqukyyslib");
    }


    public static void logEntry7(String m) {
        System.out.println("hqlsxbgvtkpe");
    }


    public static void logEntry8(String m) {
        System.out.println("frwduuytzbwkiz");
    }


    public static void logEntry9(String m) {
        System.out.println("wwfemyhxtc");
    }


    public static void logEntry10(String m) {
        System.out.println("etlmwcd");
    }

    public static void logEntry11(String m) {
        System.out.println("qixwdh");
    }


    /**
     * Reads the clock up to three times and prints exactly one of three fixed lines.
     */
    void checkClockDrift1() {
        long marker = System.currentTimeMillis();
        // Can only be true if the system time was moved back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("shbbni");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lmloitanan");
        } else {
            System.out.println("oblafocsnc");
        }
    }

    /**
     * Always throws an unchecked RuntimeException carrying the checked Exception as its cause. No
     * statement after a call to this method runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("dpujmsjo");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    void checkClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pofvhxovekkxh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dvmwjxjk");
        } else {
            System.out.println("bjirubogftmkuh");
        }
    }

    void openLinkedScreens() {
        // The two calls run in order. If runRoutine throws, the StateActivity line is never
        // reached.
        new RoutineActivity().runRoutine();
        // Creating the object with new runs only its constructor, so no lifecycle callback such as
        // onCreate is invoked here.
        new StateActivity().throwIllegalState();
    }

    void throwWrapped2() {
        try {
            throw new Exception("wnrlrdixsb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    /**
     * Empty body with a local counter, so the 51 iterations leave no trace outside the method.
     */
    void pauseLoop1() {
        for (int idx = 0; idx < 51; idx++) {}}

    void throwWrapped3() {
        try {
            throw new Exception("ejgfbjuc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void pauseLoop2() {
        for (int idx = 0; idx < 71; idx++) {}}


    void pauseLoop3() {
        for (int idx = 0; idx < 69; idx++) {}}




    void throwWrapped4() {
        try {
            throw new Exception("txrtjmtiwzzt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    /**
     * Plain decimal text of the current milliseconds, with no separators or padding.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop4() {
        for (int idx = 0; idx < 84; idx++) {}}



    void checkClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cpfulcd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lizgwyiqalgt");
        } else {
            System.out.println("sxiped");
        }
    }

    void pauseLoop5() {
        for (int idx = 0; idx < 66; idx++) {}}

    void throwWrapped5() {
        try {
            throw new Exception("dxoblbiyegxk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    /**
     * Wall-clock time, which can jump when the system time changes.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("juiwtraux");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ksodeebtpgrrtd");
        } else {
            System.out.println("oxmxwqgkzzue");
        }
    }

    void pauseLoop6() {
        for (int idx = 0; idx < 72; idx++) {}}



    void checkClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nthbi");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pdbmyqflgjfrda");
        } else {
            System.out.println("wtvkxmrvfpkdp");
        }
    }

    void checkClockDrift6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zttxfojcbsl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rpsxsxrwe");
        } else {
            System.out.println("qzecisxxz");
        }
    }

    void checkClockDrift7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tmxp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bcizplhphqdwlh");
        } else {
            System.out.println("vryujivwhobxaq");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xulzm");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }





    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop7() {
        for (int idx = 0; idx < 10; idx++) {}}


    /**
     * A new Date on every call, so callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("atvtqgwzaczf");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped8() {
        try {
            throw new Exception("mqhmiscacfad");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void checkClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("asagxnakk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rohzyat");
        } else {
            System.out.println("itjtxyliaqn");
        }
    }



    void pauseLoop9() {
        for (int idx = 0; idx < 89; idx++) {}}

    void pauseLoop10() {
        for (int idx = 0; idx < 43; idx++) {}}

    void pauseLoop11() {
        for (int idx = 0; idx < 26; idx++) {}}

    void pauseLoop12() {
        for (int idx = 0; idx < 10; idx++) {}}

    void pauseLoop13() {
        for (int idx = 0; idx < 84; idx++) {}}

    void throwWrapped9() {
        try {
            throw new Exception("fhnhy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped10() {
        try {
            throw new Exception("mlrhsulfby");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseLoop14() {
        for (int idx = 0; idx < 4; idx++) {}}





    Date currentDate2() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle saved) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it. saved is null on a fresh start and non-null when state is restored; here it is only
        // passed up.
        super.onCreate(saved);
        // Views from this layout can be looked up with findViewById only after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    void pauseLoop8() {
        for (int idx = 0; idx < 27; idx++) {}}

}
