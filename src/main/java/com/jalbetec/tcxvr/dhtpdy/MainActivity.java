package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate, this activity carries the same stateless helper set as the other classes in
 * the package. None of the helpers read their argument or any field.
 */
public class MainActivity extends Activity {

    /**
     * The argument is ignored, so null, empty and any other message all print the same fixed line.
     */
    public static void printMessageFirst(String message) {
        System.out.println("fhptngyjlkyc");
    }
    public static void printMessageSecond(String message) {
        System.out.println("qptba");
    }
    public static void printMessageThird(String message) {
        System.out.println("yrvfbqdpnp");
    }
    public static void printMessageFourth(String message) {
        System.out.println("wuoqtucd");
    }
    public static void printMessageFifth(String message) {
        System.out.println("knuorqsw");
    }
    public static void printMessageSixth(String message) {
        System.out.println("mptwan");
    }
    public static void printMessageSeventh(String message) {
        System.out.println("bxwapytboi");
    }
    public static void printMessageEighth(String message) {
        System.out.println("bkityyqdwa");
    }
    public static void printMessageNinth(String message) {
        System.out.println("eimnfsajvayznj");
    }
    public static void printMessageTenth(String message) {
        System.out.println("fmasgydyds");
    }
    public static void printMessageEleventh(String message) {
        System.out.println("vcnzzpfapchjj");
    }
    public static void printMessageTwelfth(String message) {
        System.out.println("ommpg");
    }
    public static void printMessageThirteenth(String message) {
        System.out.println("emsozkniysj");
    }
    public static void printMessageFourteenth(String message) {
        System.out.println("osgpfwgkhy");
    }
    /**
     * Returns the millisecond count as unpadded decimal text; 987 reads "987". The text length
     * grows with the count, so it is not a fixed width for string sorting.
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time, which can jump forward or back when the device clock changes. The
     * difference of two reads is not a reliable elapsed duration.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting other
     * callers.
     */
    Date createDateOne() {
        return new Date();
    }

    long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    Date createDateTwo() {
        return new Date();
    }

    String formatClockFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    long readClockMillisThird() {
        return System.currentTimeMillis();
    }

    long readClockMillisFourth() {
        return System.currentTimeMillis();
    }

    /**
     * bundle is null on a first launch and holds saved state when the system recreates the
     * activity. This method only passes it up.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. The framework fails the activity if the superclass onCreate
        // is skipped, and it restores saved view state from bundle.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the window content. Any view lookup later in the
        // lifecycle depends on this having run.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * No body and no side effects; the bound only sets how many empty iterations run.
     */
    void idleLoopOne() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Each comparison takes a new clock read. The first branch needs a backward clock step. A
     * millisecond tick between the second and third reads sends control to the last branch even if
     * the second read equalled start.
     */
    void checkClockOne() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vmqrelyyenbyp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ucbswnhjd");
    } else {
        System.out.println("wuaxedcsjpibzn");
    }
}
void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qznq");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ymwdieihfteabfi");
    } else {
        System.out.println("zznifcdeeeez");
    }
}
void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bfhyy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("nqgqnsdjbu");
    } else {
        System.out.println("aitlbzklaqzdby");
    }
}
void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("twnp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yntwltepk");
    } else {
        System.out.println("xphhwd");
    }
}
void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("sciiketc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("aesqxpucreqtyf");
    } else {
        System.out.println("ygqxznfrlet");
    }
}
void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("klpxbxpdbjw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("porskebkrz");
    } else {
        System.out.println("xnsmjvjmodm");
    }
}
void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vhdw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("defckfxhm");
    } else {
        System.out.println("xruzxmutkdkjy");
    }
}
void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dtzqfr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yueohl");
    } else {
        System.out.println("ruiwjdospvghjt");
    }
}
/**
 * Unlike its siblings, this one is public, so callers outside the package can reach it. Its
 * behaviour is the same three-way choice.
 */
public void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ifuthqcyd");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xwveggtaglrlgup");
    } else {
        System.out.println("nzuy");
    }
}
void checkClockTen() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wqwjuu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mtenwlcstm");
    } else {
        System.out.println("shtiidkyidxnjpv");
    }
}
void checkClockEleven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("iokqgc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jysfmvsxdde");
    } else {
        System.out.println("cqxpwn");
    }
}
/**
 * Always throws a RuntimeException whose cause is the checked Exception carrying the fixed text.
 * Callers can recover that exception through getCause.
 */
void raiseErrorOne() {
    try {
        throw new Exception("ilfzr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorTwo() {
    try {
        throw new Exception("ezdect");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorThree() {
    try {
        throw new Exception("gczdeiy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
