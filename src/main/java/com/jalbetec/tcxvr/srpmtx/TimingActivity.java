/*
 * An Android Activity whose onCreate only inflates the timing layout. The other methods are
 * standalone helpers that onCreate does not call. They are static printers that each emit one
 * fixed literal, clock probes that compare successive System.currentTimeMillis readings, counted
 * loops with empty bodies, getters for the current time as a long, a String or a Date, and methods
 * that always throw an unchecked wrapper. The class declares no fields, so these methods share no
 * state and need no call order. openNextScreen is the only method that calls into ClockActivity or
 * MessageActivity.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.clock.ClockActivity;
import com.demo.app.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints a fixed literal to standard output. The message parameter never reaches the output,
     * so every call prints the same line whatever is passed, null included. logMessage02 through
     * logMessage11 follow this pattern, each with its own literal.
     */
    public static void logMessage01(String message)  {
        System.out.println("cudmwfut");
    }
    public static void logMessage02(String message)  {
        System.out.println("wpvswsoetob");
    }
    public static void logMessage03(String message)  {
        System.out.println("yyuavjoqzms");
    }
    public static void logMessage04(String message)  {
        System.out.println("suagofjvemfp");
    }
    public static void logMessage05(String message)  {
        System.out.println("irxet");
    }
    public static void logMessage06(String message)  {
        System.out.println("fiphwxwcyhx");
    }
    public static void logMessage07(String message)  {
        System.out.println("jlqjdulivqkjh");
    }
    public static void logMessage08(String message)  {
        System.out.println("txaqwxjvdownmbt");
    }
    public static void logMessage09(String message)  {
        System.out.println("koxiy");
    }
    public static void logMessage10(String message)  {
        System.out.println("byprdawm");
    }
    public static void logMessage11(String message)  {
        System.out.println("zhglxbnansvxljf");
    }
    /**
     * Returns the current epoch milliseconds as a decimal string via String.valueOf(long), with no
     * padding or separators. For example, a reading of 1234 gives "1234".
     */
    String getTimestamp()  {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The loop body is the empty statement after the for header. The method just counts i from 0
     * to 84 and returns, with no result and no other effect. The other spinWait methods differ
     * only in the count in their name.
     */
    void spinWait85()  {
        for (int i=0;i<85;i++);
    }

    /**
     * Takes a baseline t0, then reads the clock again inside each condition, so the equality test
     * uses a later reading than the less-than test. The first branch runs only if the wall clock
     * stepped backwards, since currentTimeMillis is not monotonic. The second runs if that later
     * read equals t0, and the third runs otherwise. With t0=1000, reads of 1000 then 1000 print
     * the second literal, and reads of 1000 then 1001 print the third.
     */
    void checkClock01()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("edwsubeum");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("yvysidruypkmha");
        } else {
            System.out.println("uqdsli");
        }
    }

    /**
     * Same three-way clock probe as checkClock01 with its own literals; checkClock03 through
     * checkClock10 repeat it.
     */
    void checkClock02()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("xgytcukz");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("nnmwgrgzbd");
        } else {
            System.out.println("njbafbvkijx");
        }
    }

    /**
     * Builds a ClockActivity with new and calls readClockTextA on it, then logs a fixed literal
     * through MessageActivity. The calls run in that order, so an exception from the first one
     * skips the log.
     */
    void openNextScreen()  {
        new ClockActivity().readClockTextA();

        MessageActivity.logMessage("wtpuw");
    }
    void spinWait16()  {
        for (int i=0;i<16;i++);
    }
    void spinWait77()  {
        for (int i=0;i<77;i++);
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. Callers receive an unchecked
     * exception whose getCause() carries the literal message.
     */
    void throwWrapped01()  {
        try {
            throw new Exception("vkjcnjktrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock03()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("otyd");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("dnip");
        } else {
            System.out.println("mezuh");
        }
    }
    void checkClock04()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("yijpertbfwwnt");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("jmlq");
        } else {
            System.out.println("fakwvqsnc");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped01 with a different message; throwWrapped03 through
     * throwWrapped11 repeat it.
     */
    void throwWrapped02()  {
        try {
            throw new Exception("jxljmrhufme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("kkitsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call reads the clock afresh, so two calls in a row may return different values, and a
     * later value may even be smaller if the system time is adjusted.
     */
    long getNowMillis01()  {
        return System.currentTimeMillis();
    }
    void spinWait27()  {
        for (int i=0;i<27;i++);
    }
    void spinWait58()  {
        for (int i=0;i<58;i++);
    }

    /**
     * Each call constructs a new Date holding the instant of construction, so no returned object
     * is shared between calls.
     */
    Date createDate01()  {
        return new Date();
    }

    void throwWrapped04()  {
        try {
            throw new Exception("yzjlof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped05()  {
        try {
            throw new Exception("wsxvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock05()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("quhhnfmi");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("bksvzjhdio");
        } else {
            System.out.println("stzpb");
        }
    }
    void spinWait90()  {
        for (int i=0;i<90;i++);
    }
    long getNowMillis02()  {
        return System.currentTimeMillis();
    }
    void checkClock06()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("vpqmoudh");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("pcpdwjxovsy");
        } else {
            System.out.println("mhnt");
        }
    }
    void spinWait72()  {
        for (int i=0;i<72;i++);
    }

    void checkClock07()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("ehxim");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("yutivcxlfleio");
        } else {
            System.out.println("sbdcy");
        }
    }

    void checkClock08()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("yutofrma");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("hrufutcjqvejloq");
        } else {
            System.out.println("rpqsgw");
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. The content view is then set from
     * ActivityLayouts.activity_timing. savedInstanceState is only handed to the superclass, so
     * this method restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timing);
    }
    void checkClock09()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("dfogrigmjfpfvz");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("vvubiarkve");
        } else {
            System.out.println("ggoszdmcqoyjuk");
        }
    }

    Date createDate02()  {
        return new Date();
    }

    void throwWrapped06()  {
        try {
            throw new Exception("kppny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped07()  {
        try {
            throw new Exception("hzsrpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("kuzuhvxrscipdi");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("ttquvoee");
        } else {
            System.out.println("txxzbadhagga");
        }
    }
    Date createDate03()  {
        return new Date();
    }
    void throwWrapped08()  {
        try {
            throw new Exception("xsziffuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait54()  {
        for (int i=0;i<54;i++);
    }
    long getNowMillis03()  {
        return System.currentTimeMillis();
    }
    /**
     * Unlike the other throwWrapped methods here, this one is public, so code outside the package
     * can call it. It still always throws the wrapped exception.
     */
    public void throwWrapped09()  {
        try {
            throw new Exception("rbnpsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10()  {
        try {
            throw new Exception("lizevvwipi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock probe again, and the last one in this class.
     */
    void checkClock11()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("hntkxpokhycw");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("ktojveoktvrcodn");
        } else {
            System.out.println("mcynydidttnrn");
        }
    }

    void throwWrapped11()  {
        try {
            throw new Exception("sxec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait39()  {
        for (int i=0;i<39;i++);
    }
    /**
     * Produces the same digit-only string form as getTimestamp, but from its own separate clock
     * reading.
     */
    String getTimeString()  {
        return String.valueOf(System.currentTimeMillis());
    }

}
