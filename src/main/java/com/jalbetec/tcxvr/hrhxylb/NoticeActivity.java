/*
 * Shows a screen from a single layout and, apart from one method that hands a fixed string to
 * NoticeLogActivity.logNotice, holds standalone helpers of the same kinds as ClockActivity:
 * fixed-line printers, wall-clock readers, empty counting loops, three-way clock comparisons and
 * methods that throw wrapped exceptions. No fields are kept and no method here calls another of
 * its own methods, so each helper can be called alone and in any order. Only onCreate is driven by
 * the framework; every other method runs only when some caller invokes it.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.notice.NoticeLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity directly and overrides only onCreate, so other lifecycle steps keep their base
 * behaviour.
 */
public class NoticeActivity extends Activity {

    /**
     * Static printer: writes its own fixed line to standard output, so it needs no instance or
     * created activity.
     */
    public static void logLineA(String m) {
        System.out.println("jirzjegiybo");
    }

    public static void logLineB(String m) {
        System.out.println("usxabf");
    }

    public static void logLineC(String m) {
        System.out.println("ohjzuohwqzo");
    }

    public static void logLineD(String m) {
        System.out.println("cjysc");
    }

    public static void logLineE(String m) {
        System.out.println("anrhsiplghtkkoq");
    }

    public static void logLineF(String m) {
        System.out.println("gnqphe");
    }

    public static void logLineG(String m) {
        System.out.println("caogjghcatyto");
    }

    public static void logLineH(String m) {
        System.out.println("dgjbncsuxhsxxsd");
    }

    public static void logLineI(String m) {
        System.out.println("sxnhgr");
    }

    public static void logLineJ(String m) {
        System.out.println("cxqbtbdwzwji");
    }

    public static void logLineK(String m) {
        System.out.println("wnjdphocazqiaxf");
    }

    public static void logLineL(String m) {
        System.out.println("nnglqxwqeknuoug");
    }

    /**
     * Each call builds a new mutable Date for the current moment; results from separate calls are
     * independent objects.
     */
    Date dateA() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends in an unchecked
     * RuntimeException whose cause holds the inner message.
     */
    void failWrappedA() {
        try {
            throw new Exception("anfuuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 92 with an empty body, 93 passes, with no output and no state touched.
     */
    void waitA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("lmxgwaeju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a start mark, then reads it again for each comparison, printing one
     * of three lines.
     */
    void compareClockA() {
        long startClock = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, e.g. after a manual time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("vcrvvgobekrb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ftmmgxofpooqu");
        } else {
            System.out.println("nfptwvie");
        }
    }

    Date dateB() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("rxgrvzyrmfnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("qhnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 45 passes; it differs from waitA only in its bound.
     */
    void waitB() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("vbyruktapub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as compareClockA with different output lines; nothing read here is kept
     * after it returns.
     */
    void compareClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("gpwmvd");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("qedybidxlbak");
        } else {
            System.out.println("mlejlsb");
        }
    }

    /**
     * Returns the epoch millis as decimal text, e.g. 1234 gives "1234"; the value is read at call
     * time, not cached.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedF() {
        try {
            throw new Exception("mhyukro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("wukixzoqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("wbil");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("yjyyueg");
        } else {
            System.out.println("irsiombalgbzkoi");
        }
    }

    void compareClockD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("cqmke");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ndroot");
        } else {
            System.out.println("yrpq");
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("dkwnanp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("kepj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("nzxsudlj");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("mrpmvcdtxnw");
        } else {
            System.out.println("wufujvciskc");
        }
    }

    void compareClockF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("zrpfxoqvn");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ovignubxc");
        } else {
            System.out.println("grldvfchtwcj");
        }
    }

    /**
     * 89 empty passes with no side effects.
     */
    void waitC() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate has to run before
     * setContentView, as Android throws if the super call is missing, and the layout comes from
     * ActivityLayouts.activity_notice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_notice);
    }

    void compareClockG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("gyeygjmbw");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ictuhqiyy");
        } else {
            System.out.println("gjgw");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("jhgovtvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, not time since boot, so the value shifts if
     * the device time is changed.
     */
    long uptimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Same as dateA and dateB: a new Date stamped with the moment of the call.
     */
    Date dateC() {
        return new Date();
    }

    /**
     * The equal branch needs the first and third reads in the same millisecond; on a slow path the
     * last branch is more likely.
     */
    void compareClockH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("jkjtb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("znpjhjuzu");
        } else {
            System.out.println("rdyhppyotun");
        }
    }

    /**
     * The only method here that reaches another class: a static call on NoticeLogActivity, so no
     * instance of that activity is created.
     */
    void forwardToMessage() {
        // The argument is a fixed literal, so each call passes the same text.
        NoticeLogActivity.logNotice("twbczgpwn");
    }

    /**
     * 10 empty passes, the same count as waitF.
     */
    void waitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitE() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The inner message is reachable from a caller as getCause().getMessage().
     */
    void failWrappedK() {
        try {
            throw new Exception("dplrwlwyfvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text form of the same reading that uptimeB returns as a long; at the same instant 1234 would
     * come back as "1234" here.
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long uptimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other comparisons, so code outside this package can call it; its logic
     * matches theirs.
     */
    public void compareClockI() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("tjpuynpm");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("hbqifwvxov");
        } else {
            System.out.println("nfcg");
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("tghhru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 12 empty passes.
     */
    void waitG() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the comparisons; like the others it keeps no state and returns nothing.
     */
    void compareClockJ() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("xxvozrzllhelmb");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("twmcuo");
        } else {
            System.out.println("gaggmoonrfae");
        }
    }
}
