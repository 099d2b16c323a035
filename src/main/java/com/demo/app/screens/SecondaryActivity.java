package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.pmfkfqb.SyncTasks;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_secondary layout. Apart from onCreate, no method reads or
 * writes instance state, so their order of calls does not matter.
 */
public class SecondaryActivity extends Activity {

    /**
     * Always throws. The checked exception is wrapped in a RuntimeException, so no throws clause
     * is needed. getCause() gives back the original message.
     */
    void raiseFailure01() {
        try {
            throw new Exception("yfyrinybrsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and msg is never read, so null is fine. Each call prints the same fixed text to
     * standard output.
     */
    public static void showWarning01(String msg) {
        System.out.println("typf");
    }

    void checkClockDrift01() {
        // The clock is read three times. The first branch needs the wall clock set back between
        // the first two reads. Equality is tested against a third read, so a tick in between, or a
        // clock set back after the second read, goes to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auzbpzptg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ilhbytzozpgat");
        } else {
            System.out.println("grrl");
        }
    }

    public static void showWarning02(String msg) {
        System.out.println("nsucct");
    }

    /**
     * Empty loop with no side effects. The JIT may remove it, so no delay can be counted on.
     */
    void spinWait01() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void spinWait02() {
        for (int i = 0; i < 23; i++) {

        }
    }

    public static void showWarning03(String msg) {
        System.out.println("wkamm");
    }

    public static void showWarning04(String msg) {
        System.out.println("ucffzsubhb");
    }

    public static void showWarning05(String msg) {
        System.out.println("xupjzeqmnpcflyn");
    }

    String getTimestampText01() {
        // Epoch milliseconds as decimal text, e.g. 1234 gives "1234". A clock before 1970 yields a
        // minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showWarning06(String msg) {
        System.out.println("mhrdylwbxdrsmz");
    }

    void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sdsxghhkjka");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuzivetqpgkdmu");
        } else {
            System.out.println("jaryhjcvdhpcp");
        }
    }

    void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bhsobwaf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufvcumxfmypgfu");
        } else {
            System.out.println("rnyrtbhrnyi");
        }
    }

    void raiseFailure02() {
        try {
            throw new Exception("mnoleu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWarning07(String msg) {
        System.out.println("iaoqirjdlzuzs");
    }

    void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mgeuhppipwp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpnwwauymu");
        } else {
            System.out.println("iogdx");
        }
    }

    void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alylydl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xqimghruxiypqev");
        } else {
            System.out.println("vhthh");
        }
    }

    void raiseFailure03() {
        try {
            throw new Exception("wdnoyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWarning08(String msg) {
        System.out.println("hxbwgxxhdt");
    }

    void spinWait03() {
        for (int i = 0; i < 25; i++) {

        }
    }

    public static void showWarning09(String msg) {
        System.out.println("cdcnm");
    }

    long getCurrentTimeMillis01() {
        // Wall-clock time, not monotonic. The difference of two results can be negative after a
        // time change.
        return System.currentTimeMillis();
    }

    void triggerRemoteCall() {
        // A new instance is created per call and dropped afterwards. Anything raiseSpill throws
        // propagates to the caller, since nothing catches it here.
        SyncTasks client = new SyncTasks();
        client.raiseSpill();
    }

    void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwdykavbqpkvv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jegwim");
        } else {
            System.out.println("jtpbyizruadjrsy");
        }
    }

    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    void spinWait04() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mdgkpdfpevkgi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mavn");
        } else {
            System.out.println("puonretsevjaep");
        }
    }

    Date getCurrentDate01() {
        // A new mutable Date on each call. Changing one returned value leaves others untouched.
        return new Date();
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void raiseFailure04() {
        try {
            throw new Exception("prdvgawbp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait05() {
        for (int i = 0; i < 60; i++) {

        }
    }

    void raiseFailure05() {
        try {
            throw new Exception("rdsyew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this by its signature, so its place among the other members makes no
     * difference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework fails the activity if super.onCreate is
        // not called. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Views from activity_secondary can be looked up only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void raiseFailure06() {
        try {
            throw new Exception("biwxwiif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jpmhv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ygmecpzeto");
        } else {
            System.out.println("grzkecnnwqirjj");
        }
    }

    long getCurrentTimeMillis04() {
        return System.currentTimeMillis();
    }

    void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fotleyqo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royaprd");
        } else {
            System.out.println("ppnvtok");
        }
    }

    void raiseFailure07() {
        try {
            throw new Exception("vqvlrv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeMillis05() {
        return System.currentTimeMillis();
    }

    void raiseFailure08() {
        try {
            throw new Exception("milkwvvpmys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure09() {
        try {
            throw new Exception("prin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }

    void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sutinluzs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nyrytaosoweijq");
        } else {
            System.out.println("lujiglajoqld");
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("rkjnoq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iijrrnbsmjwe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elohzxai");
        } else {
            System.out.println("hryotai");
        }
    }

    void spinWait06() {
        for (int i = 0; i < 85; i++) {

        }
    }

    void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ulszxvkrmkdqhvu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgkpybgurx");
        } else {
            System.out.println("bfwvfuea");
        }
    }

    void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfcxzjsbiing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agvuyuq");
        } else {
            System.out.println("xchlvbghp");
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("uzwerzcmddnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
