package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is installing its layout. No other member reads or changes
 * activity state, and the static ones need no instance.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws if an Activity's onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        int layoutId = ActivityLayouts.activity_content;
        // Views from this layout exist only after this call, so any lookup of them belongs below
        // it.
        setContentView(layoutId);
    }

    /**
     * The message argument is never read, so any value, including null, prints the same fixed text
     * to standard output. The other logMessage methods follow the same rule with their own text.
     */
    public static void logMessageOne(String message) {
        System.out.println("iqhobbxwtly");
    }

    public static void logMessageTwo(String message) {
        System.out.println("onstdfcotcwyns");
    }

    public static void logMessageThree(String message) {
        System.out.println("wgfpwhv");
    }

    public static void logMessageFour(String message) {
        System.out.println("ebsbdmfv");
    }

    public static void logMessageFive(String message) {
        System.out.println("azgyj");
    }

    public static void logMessageSix(String message) {
        System.out.println("wuypfsudahnqnyu");
    }

    public static void logMessageSeven(String message) {
        System.out.println("sibqminvbnh");
    }

    public static void logMessageEight(String message) {
        System.out.println("uujpugndajqkmg");
    }

    public static void logMessageNine(String message) {
        System.out.println("vddycmrrm");
    }

    /**
     * Each call reads the clock anew, so two calls may return different strings. The value is
     * milliseconds since the Unix epoch in decimal, for example 1234 becomes "1234".
     */
    String getTimestampStringOne() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    /**
     * Same reading as getTimestampStringOne but kept as a long, so it can be compared or
     * subtracted without parsing.
     */
    long getTimeMillisOne() {
        long now = System.currentTimeMillis();
        return now;
    }

    String getTimestampStringTwo() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    String getTimestampStringThree() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    long getTimeMillisTwo() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Builds a new Date on every call, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    long getTimeMillisThree() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    long getTimeMillisFour() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    String getTimestampStringFour() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branches
     * test different instants. With start = 1000, a read of 1000 skips the first branch, and if
     * the next read is 1001 the else branch runs, not the equal one.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run even though the reads happen in order.
        if (System.currentTimeMillis() < start) {
            System.out.println("yvonke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vzzydtanmz");
        } else {
            System.out.println("zdzeod");
        }
    }

    /**
     * The loop body is empty and the counter is not visible outside, so the JIT may drop the loop;
     * it gives no dependable delay.
     */
    void spinLoopOne() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and its text is reachable through getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("baergxzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlrjaqpqybbre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llfq");
        } else {
            System.out.println("ujmbcpdtnvihk");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("gfobs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aotijs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuyykkz");
        } else {
            System.out.println("kcvhrghkyakstkb");
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byiqoueoksppq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjvfkuehgfvoyq");
        } else {
            System.out.println("obvp");
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfncmqpyidho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqkrbzmiu");
        } else {
            System.out.println("jbgdsv");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("mpcceezxtblr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ekhpdtynxdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("oaoacj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwwrssknwmjdcuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkjf");
        } else {
            System.out.println("cwiphrchirxmeeh");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("yamw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfugryumzxnbok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxuqsfvdterekvj");
        } else {
            System.out.println("ayrrvmat");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xsdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdsxzocgscope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvjkd");
        } else {
            System.out.println("qbfprkmntjezje");
        }
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxhvxqwfgk");
        } else {
            System.out.println("qhyxqjsqoqqvez");
        }
    }

    void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hokmitvkbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxsb");
        } else {
            System.out.println("taywflzuusfx");
        }
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfbgjtwafduc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcpcokeig");
        } else {
            System.out.println("vxddheubdowh");
        }
    }

    void checkClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bclzljk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cebn");
        } else {
            System.out.println("wvnwfczbyojjl");
        }
    }

    void checkClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtfbfyomrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmusogliuyb");
        } else {
            System.out.println("zirrvimuoz");
        }
    }

    void checkClockOrderFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrvqgowhwpkovk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwioh");
        } else {
            System.out.println("fycvun");
        }
    }

    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hglhbeuqwdzygfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("btccwnwnh");
        } else {
            System.out.println("gury");
        }
    }
}
