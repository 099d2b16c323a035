/*
 * Shows the activity_static_layout layout when the Android framework creates this activity, and
 * otherwise holds standalone helpers with no shared state, since the class declares no fields. The
 * static printers write fixed literals and ignore their argument. The instance methods read the
 * wall clock as a long, a String or a Date, print one of three literals after comparing repeated
 * clock reads, count through empty loops, or always throw a RuntimeException that wraps a checked
 * Exception. None of these helpers calls another, so no call order is needed.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Every printMessage method discards its message parameter and writes only its own literal, so
     * output never depends on the argument.
     */
    public static void printMessageOne(String message) {
        System.out.println("qujqnedod");
    }

    public static void printMessageTwo(String message) {
        System.out.println("dhsugouaiuto");
    }

    public static void printMessageThree(String message) {
        System.out.println("dylmvxbdtxhq");
    }

    public static void printMessageFour(String message) {
        System.out.println("fdqfoyszu");
    }

    public static void printMessageFive(String message) {
        System.out.println("mpzy");
    }

    public static void printMessageSix(String message) {
        System.out.println("mtizdlxp");
    }

    public static void printMessageSeven(String message) {
        System.out.println("qtsemnyre");
    }

    public static void printMessageEight(String message) {
        System.out.println("bvvcuyfxocr");
    }

    public static void printMessageNine(String message) {
        System.out.println("nyewrjewinb");
    }

    /**
     * Takes t from the clock, then compares a second read with it and, if needed, a third. With t
     * = 2000, a second read of 2000 is not below t, so the else branch runs. A third read of 2000
     * equals t, so the middle literal prints; a third read of 2001 selects the last one.
     */
    void reportClockStateA() {
        long t = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between reads, which happens only when
        // the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("kjupyoaodoi");
        } else {
            // This third clock read is independent of the second, so the result can differ from
            // what the second read alone would suggest.
            if (System.currentTimeMillis() == t) {
                System.out.println("yybzivkmluf");
            } else {
                System.out.println("fofu");
            }
        }
    }

    /**
     * The loop body is empty, so the method only counts to 14 and has no effect a caller can
     * observe.
     */
    void spinLoopA() {
        for (int spin = 0; spin < 14; spin++) {
        }
    }

    void reportClockStateB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zuvrozgxmiq");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("zcvi");
            } else {
                System.out.println("vtagzraxzn");
            }
        }
    }

    /**
     * Returns epoch milliseconds from System.currentTimeMillis, which follows the wall clock
     * rather than a monotonic timer.
     */
    long readTimestampA() {
        return System.currentTimeMillis();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers get a
     * RuntimeException whose cause carries the literal message, and the method never completes
     * normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("dryefhzngarw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idxbjybrqmbza");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("piut");
            } else {
                System.out.println("qnmb");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("qkoqucbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rlmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dtikbikawi");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("uuzua");
            } else {
                System.out.println("mrhbgtoe");
            }
        }
    }

    long readTimestampB() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int spin = 0; spin < 96; spin++) {
        }
    }

    void spinLoopC() {
        for (int spin = 0; spin < 76; spin++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xalkavrnsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dulq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ekpwhhnqbs");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("iewlcfhaxqf");
            } else {
                System.out.println("hhgrvmd");
            }
        }
    }

    void reportClockStateF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ynjoupo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("kmnjh");
            } else {
                System.out.println("gwcxchugrzje");
            }
        }
    }

    void reportClockStateG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ckwgzpf");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("vtibuo");
            } else {
                System.out.println("hdxxmjksmx");
            }
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, for example 987 to "987",
     * taking a new clock reading on each call.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("ldrabtxtcfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rkzsimpkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int spin = 0; spin < 72; spin++) {
        }
    }

    void reportClockStateH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ygzksan");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("rknwrm");
            } else {
                System.out.println("jcafdbcsoxtkpc");
            }
        }
    }

    void spinLoopE() {
        for (int spin = 0; spin < 3; spin++) {
        }
    }

    long readTimestampC() {
        return System.currentTimeMillis();
    }

    void reportClockStateI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ryhghaks");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mquboepyw");
            } else {
                System.out.println("gqdkrthucgoev");
            }
        }
    }

    /**
     * The framework calls this on creation and on each recreation, passing saved state, or null on
     * a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets ActivityLayouts.activity_static_layout as the entire content view; this class
        // installs no other layout.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void reportClockStateJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("khjlbdfrpvukaoy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("gszotboinkfy");
            } else {
                System.out.println("mjskyu");
            }
        }
    }

    void reportClockStateK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sozuisnwimsm");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pvljxqweb");
            } else {
                System.out.println("xsvlwyhbc");
            }
        }
    }

    void spinLoopF() {
        for (int spin = 0; spin < 53; spin++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("otgqxkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xdoam");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fktfnybp");
            } else {
                System.out.println("qfnbnpuubbdtik");
            }
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("wnbwneyiecqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("digohqqgyzw");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("bysryu");
            } else {
                System.out.println("terfoydsicee");
            }
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xsqcxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int spin = 0; spin < 58; spin++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ntwywdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int spin = 0; spin < 77; spin++) {
        }
    }

    /**
     * Returns a new mutable Date for the current moment, so callers never share one instance.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("nylumigvdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the three-read reporters; like the others, it returns nothing and only prints.
     */
    void reportClockStateN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cecbin");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mlckyrrti");
            } else {
                System.out.println("jwqtkmdeckirqec");
            }
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with its own literal, so no
     * caller proceeds past it.
     */
    void throwWrappedM() {
        try {
            throw new Exception("wvrfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
