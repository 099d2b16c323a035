/*
 * Defines an Android screen whose onCreate, called by the platform when the activity is created,
 * hands control to Activity and then shows the info layout. The other members are independent
 * helpers that print fixed lines, read the clock, build Date objects and timestamp strings, run
 * empty loops or throw wrapped exceptions. The class declares no fields, so these helpers share no
 * state, and their order of calls has no effect on onCreate or on each other. None of the helpers
 * is called from onCreate.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates instances itself, so a public no-argument constructor is needed. Java
 * supplies one here because none is declared.
 */
public class InfoActivity extends Activity {

    /**
     * Prints one constant line to standard output. The message argument does not change the
     * output, so null or empty text behaves the same.
     */
    public static void logNoticeA(String message) {
        System.out.println("bptoqdzsqfbf");
    }

    public static void logNoticeB(String message) {
        System.out.println("yscdtmtssvfz");
    }

    public static void logNoticeC(String message) {
        System.out.println("bclzsgznxohmjgi");
    }

    public static void logNoticeD(String message) {
        System.out.println("qcffwqlvitd");
    }

    public static void logNoticeE(String message) {
        System.out.println("sqhncucpazuxxa");
    }

    /**
     * Like the other logNotice methods, this is static, so it can be called without an activity
     * instance.
     */
    public static void logNoticeF(String message) {
        System.out.println("rcndumtkwxpc");
    }

    public static void logNoticeG(String message) {
        System.out.println("xdehdbplwdckklu");
    }

    public static void logNoticeH(String message) {
        System.out.println("gnkhnpm");
    }

    public static void logNoticeI(String message) {
        System.out.println("kfvicshs");
    }

    public static void logNoticeJ(String message) {
        System.out.println("yslyfcnxk");
    }

    public static void logNoticeK(String message) {
        System.out.println("yqvxccmdry");
    }

    /**
     * This is the only public rethrow method in this class. Any call ends in a RuntimeException
     * whose cause is the freshly built checked Exception, so it never returns normally.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception("evnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against stamp and prints one of three fixed lines.
     */
    void checkClockSkewA() {
        long stamp = System.currentTimeMillis();
        // The second read is lower than stamp only if the system clock is set back between the
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qwwtoyvwo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nlflthinlcgyco");
        } else {
            System.out.println("rdcpabbgzumnk");
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call gives a
     * separate object, so callers do not share it.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Counts from 0 to 19 with an empty body. The method returns nothing and leaves no state
     * behind, only time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The Exception is thrown and caught within the same try, so the catch always runs and the
     * wrapper always propagates to the caller.
     */
    void rethrowAsRuntimeB() {
        try {
            throw new Exception("bejuymxwhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dunwbjsbcbk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bmjcgite");
        } else {
            System.out.println("mtvwjw");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("gapocxvac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("zulnqusls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("uokf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("sngunbjdgjdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch millisecond count as decimal text. For example, 987654 becomes "987654",
     * with no padding or formatting.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yundxhxtxili");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("efmqt");
        } else {
            System.out.println("dxandnvqpjyer");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("nzzoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("tnvbtrig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("fynavopxmck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qpvwnyzygafhf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vplbjwzq");
        } else {
            System.out.println("kaisdnrcbyhdklh");
        }
    }

    void checkClockSkewE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("afveewbmzgil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("itsrdrrxaxrdmo");
        } else {
            System.out.println("expmj");
        }
    }

    void checkClockSkewF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erkqgmcufyqvd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fracctftletscc");
        } else {
            System.out.println("vytpwzflqbo");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls close together may return equal values,
     * because clock granularity depends on the operating system.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("asqreaim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this once for each new instance, before the activity becomes visible.
     * savedInstanceState is null on a first start and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips this call,
        // and it also restores state saved in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is in ActivityLayouts and attaches it to the
        // window. Until this runs, findViewById finds no views from that layout.
        setContentView(ActivityLayouts.activity_info);
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("fnccgrnqwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gyqychgflc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wdybnwvaobwwo");
        } else {
            System.out.println("ktdzdesnm");
        }
    }

    void checkClockSkewH() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jivttq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tdwcud");
        } else {
            System.out.println("fgsfenwofyc");
        }
    }

    /**
     * Same three-way comparison as the other clock checks. A backward clock adjustment between the
     * reads selects the first line, and an unchanged reading on both later calls selects the
     * second.
     */
    void checkClockSkewI() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mxkizyt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sebizisculok");
        } else {
            System.out.println("ifwvhcjlmh");
        }
    }

    /**
     * Runs only 4 iterations. Like the other spinLoop methods, its cost grows with the bound and
     * it has no other effect.
     */
    void spinLoopF() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void rethrowAsRuntimeL() {
        try {
            throw new Exception("yjes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Each call returns a new Date, independent of the one from currentDateA.
     */
    Date currentDateB() {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockSkewJ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jmawffagraukgzi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scfrjxktmghlty");
        } else {
            System.out.println("ieosnr");
        }
    }

    void checkClockSkewK() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ziqbioxrvvzk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xgdlaxqswmrhkit");
        } else {
            System.out.println("yixg");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Each call builds a new exception pair, so the reported stack trace starts here. Callers that
     * catch RuntimeException can inspect getCause() for the checked Exception.
     */
    void rethrowAsRuntimeM() {
        try {
            throw new Exception("szllpeypxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
