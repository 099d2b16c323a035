package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the activity_content layout. None of the other members here are called by onCreate: the
 * static print helpers and the instance helpers that read the clock, spin or throw.
 */
public class LayoutActivity extends Activity {

    /**
     * The name argument is never read, so any value, null included, prints the same fixed line to
     * standard output. The other logMessage methods follow this rule with their own text.
     */
    public static void logMessage1(String name) {
        System.out.println("gvnn");
    }

    public static void logMessage2(String name) {
        System.out.println("nbxswonulk");
    }

    public static void logMessage3(String name) {
        System.out.println("apqccjvdgtss");
    }

    public static void logMessage4(String name) {
        System.out.println("cakvcxufalvhvqw");
    }

    public static void logMessage5(String name) {
        System.out.println("comzjifdkhs");
    }

    public static void logMessage6(String name) {
        System.out.println("ioihxsl");
    }

    public static void logMessage7(String name) {
        System.out.println("zpawxfxyqus");
    }

    public static void logMessage8(String name) {
        System.out.println("cjoseyguiuielic");
    }

    public static void logMessage9(String name) {
        System.out.println("grndmtvsvqxhfl");
    }

    public static void logMessage10(String name) {
        System.out.println("rclrnvttsqegkp");
    }

    public static void logMessage11(String name) {
        System.out.println("lavsxkuyey");
    }


    
    /**
     * Returns wall-clock milliseconds since the epoch as plain decimal text with no padding. A
     * reading of 1234 becomes "1234", and a reading before the epoch would start with a minus
     * sign.
     */
    String timestampString() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    
    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause but always get that
     * exception. The other throwWrapped methods differ only in the message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sprpgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped2() {
        try {
            throw new Exception("xhncmgmqzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped3() {
        try {
            throw new Exception("oielsydzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each comparison takes a fresh clock sample, so the branches compare three different readings
     * rather than one. The first branch runs only if the wall clock is set back between samples,
     * because currentTimeMillis is not monotonic. The other checkClockStep methods behave the same
     * way.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdvztlsjfkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mipsxmoaksfwhun");
        } else {
            System.out.println("ztjqaoizbfh");
        }
    }

    
    void throwWrapped4() {
        try {
            throw new Exception("wftpdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped5() {
        try {
            throw new Exception("jlbtrwyddbiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fryjtdwmhkoov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhpx");
        } else {
            System.out.println("ecoxbkzqz");
        }
    }

    
    String timestampString2() {
        long ts2 = System.currentTimeMillis();
        return String.valueOf(ts2);
    }

    
    void throwWrapped6() {
        try {
            throw new Exception("cqgilqbvhdyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped7() {
        try {
            throw new Exception("ofyezitt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped8() {
        try {
            throw new Exception("xfajtdbiri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrhzmvusfexp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zttxskmjb");
        } else {
            System.out.println("dbpqq");
        }
    }

    /**
     * The loop has an empty body and no side effects, so it gives no dependable delay and the
     * runtime may drop it. The other idleLoop methods differ only in the bound.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) { }
    }

    
    /**
     * Each call builds a new mutable Date holding the current time, so changing the returned
     * object affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsblng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibjav");
        } else {
            System.out.println("udpeyotgdl");
        }
    }

    
    String currentTimeString() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    
    void throwWrapped9() {
        try {
            throw new Exception("njshkxexvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped10() {
        try {
            throw new Exception("mlxfdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without it, and
        // the base Activity has to be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, so the
        // layout is inflated again each time.
        setContentView(ActivityLayouts.activity_content);

    }
    
    void throwWrapped11() {
        try {
            throw new Exception("iwsbgsnoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 83; i++) { }
    }

    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcmbkfolf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolvh");
        } else {
            System.out.println("wzzdezgaa");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 98; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 14; i++) { }
    }

    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfjjwvsmph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dskmquee");
        } else {
            System.out.println("iocilnbzlhczv");
        }
    }

    
    void throwWrapped12() {
        try {
            throw new Exception("zluuvtob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped13() {
        try {
            throw new Exception("obasnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 74; i++) { }
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjtpaxbkkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaywifxezzxesu");
        } else {
            System.out.println("raxqktrhiqmeoyi");
        }
    }

    
    String millisAsText() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    
    String timeAsText() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    
    /**
     * This is the same wall-clock reading as timestampString, kept as a number. A later call can
     * return a smaller value if the system clock is set back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    
    void throwWrapped14() {
        try {
            throw new Exception("ayjxsoujlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 9; i++) { }
    }

    
    void throwWrapped15() {
        try {
            throw new Exception("jthd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped16() {
        try {
            throw new Exception("nihq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfvbfvcpeiyioe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyyyjqviwqx");
        } else {
            System.out.println("khoigphu");
        }
    }

    
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockStep9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktfarmtnrur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlwmajfmavvkfxd");
        } else {
            System.out.println("ekmwttcdtzlrtqt");
        }
    }
}
