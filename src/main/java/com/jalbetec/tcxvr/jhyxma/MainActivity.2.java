package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, every member works only on locals, the clock or
 * System.out, so the helpers can be called in any order without affecting one another.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It writes one fixed line to
     * standard output.
     */
    public static void printMessageOne(String msg) {
        System.out.println("gyzaqmzmefop");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("xrwacyqzazf");
    }

    public static void printMessageEleven(String msg) {
        System.out.println("htxgjvlnkjmi");
    }

    public static void printMessageTwelve(String msg) {
        System.out.println("vkrcqrxuoipxebu");
    }

    public static void printMessageFive(String msg) {
        System.out.println("nskwkkvq");
    }

    public static void printMessageSix(String msg) {
        System.out.println("zjxsqfpf");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("hpzzwbmzi");
    }

    public static void printMessageEight(String msg) {
        System.out.println("cilfgdrmsumlsq");
    }

    public static void printMessageNine(String msg) {
        System.out.println("lwkl");
    }

    public static void printMessageTen(String msg) {
        System.out.println("tkumbj");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so no throws clause is needed, and callers reach the original message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("buxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times. The first branch runs only if the system clock was set
     * back between the first two reads.
     */
    void logTimeCheckOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aycnyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qyisvrckxwhx");
        } else {
            System.out.println("yatxvdvmdlyn");
        }
    }

    /**
     * The body is empty and has no side effects. The count of 39 gives no dependable delay,
     * because the runtime may drop the loop entirely.
     */
    void spinLoopOne() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a new Date holding the time of the call. A caller may change it without
     * affecting any other result.
     */
    Date currentDateOne() {
        return new Date();
    }

    void logTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rpweknfuuyj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yuwnlkywnwd");
        } else {
            System.out.println("fbhplegimoe");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("jegxurgvyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch as decimal text, so 1234 becomes "1234". A clock set before the
     * epoch gives a leading minus sign.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void logTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vfwj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxcqaqygjfzc");
        } else {
            System.out.println("ybewyxiycy");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yhjyro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("xojecsloxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dyylrgldeu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rcnrousoshnsk");
        } else {
            System.out.println("isdfgibioqu");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ypfkypwhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rzbhwasftqtsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("badz");
        } else {
            System.out.println("pzgmkdflc");
        }
    }

    void logTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dbkthpuclodk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oseeifdqqiap");
        } else {
            System.out.println("nguddkqf");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("benxjajixdyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("iilxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises an error when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call returns, so any view lookup
        // has to come after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoopFive() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("tmdvriybrbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("xoopauz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("tdap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopNine() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    String timestampTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("bxcmzheavxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("nlhruw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    void logTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ajymimfvqi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xpfvdurk");
        } else {
            System.out.println("wqvbjxlkomv");
        }
    }
}
