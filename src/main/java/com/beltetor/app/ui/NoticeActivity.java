/*
 * Defines an Android activity that inflates the notice layout in onCreate. It also carries
 * standalone helpers that share no fields: static printers of fixed text, methods that compare
 * successive wall-clock readings, empty counting loops, clock and Date readers, and methods that
 * always throw a wrapped checked exception. initHelpers is the only method that calls into other
 * classes: it builds a TimingProbe3 and then reports through TickReporter. Because the helpers
 * never call one another, they can be invoked in any order.
 */
package com.beltetor.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.TimingProbe3;
import com.jalbetec.tcxvr.vayebvb.TickReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires every activity's onCreate to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_notice as the screen's
        // content.
        setContentView(ActivityLayouts.activity_notice);
    }

    /**
     * Ignores s, so each call prints the same fixed line even for null or empty input.
     * printNoticeB through printNoticeK differ only in the text they print.
     */
    public static void printNoticeA(String s) {
        System.out.println("uerwro");

    }

    public static void printNoticeB(String s) {
        System.out.println("jicsv");

    }

    public static void printNoticeC(String s) {
        System.out.println("efoxxwapucc");

    }

    public static void printNoticeD(String s) {
        System.out.println("nwqxajpbhfcj");

    }

    public static void printNoticeE(String s) {
        System.out.println("zdlwtcbeuvzxx");

    }

    public static void printNoticeF(String s) {
        System.out.println("pecmihlbht");

    }

    public static void printNoticeG(String s) {
        System.out.println("cvqob");

    }

    public static void printNoticeH(String s) {
        System.out.println("benexuim");

    }

    public static void printNoticeI(String s) {
        System.out.println("iwoxbfexngaxjh");

    }

    public static void printNoticeJ(String s) {
        System.out.println("frpne");

    }

    public static void printNoticeK(String s) {
        System.out.println("cupkltblda");

    }

    /**
     * t0 is read once, but each test reads the clock again, so the tests compare t0 with two
     * different later readings. For example, with t0 = 500, a second read of 500 skips the first
     * branch; a third read of 500 prints the equality line, while a third read of 501 falls
     * through to the last branch. The first branch runs only when the wall clock was moved
     * backwards between reads.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcjxyxllxbyhg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqnm");
        } else {
            System.out.println("zfyaavzxaa");
        }
    }

    /**
     * The empty body leaves only the counter, which runs from 0 to 92 and is discarded.
     */
    void busyWaitA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jefoiywlpeqrcdn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("agzsbzcu");
        } else {
            System.out.println("vwvfcsefabq");
        }
    }

    /**
     * Has the same empty loop shape with a bound of 23; busyWaitC through busyWaitG likewise
     * change only the bound.
     */
    void busyWaitB() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oakanfjaerom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yfdyxhmyg");
        } else {
            System.out.println("xlpsypghvsmgtrk");
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vztppwdlkgrskps");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dhvxi");
        } else {
            System.out.println("xlsebdbat");
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ixnkcba");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yufmfaq");
        } else {
            System.out.println("akomsdmxyjxdhc");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and the first message stays reachable through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("teimfnvugkfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tnrgqjab");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qpeujzf");
        } else {
            System.out.println("thusposiol");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cckc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iapeynrydunlc");
        } else {
            System.out.println("gmycdgsfczp");
        }
    }

    /**
     * Works the same way as failWrappedA, with its own message; failWrappedB and failWrappedC
     * follow the same pattern.
     */
    void failWrappedA1() {
        try {
            throw new Exception("nksv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("tplj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("ggomewpbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same repeated-read comparison as checkClockA; checkClockI through checkClockQ
     * follow it as well.
     */
    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tbttopzaxiqes");
        } else {
            System.out.println("xxljzfszadakis");
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwekzj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xwtgajijxfiyh");
        } else {
            System.out.println("pddmlry");
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uaiyxstsd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mfozxlvt");
        } else {
            System.out.println("jsmlaomz");
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cifjtr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nzbcpbj");
        } else {
            System.out.println("rcpxqfb");
        }
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llngclz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdad");
        } else {
            System.out.println("rtacsigkwc");
        }
    }

    /**
     * Builds a TimingProbe3 just for one call, so no probe outlives this method, then calls
     * TickReporter.printAlert statically. The two steps run in this order, and an exception from
     * the first stops the second from running.
     */
    void initHelpers() {
        new TimingProbe3().checkClockI();
        TickReporter.printAlert("chf");
    }

    void busyWaitG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment it was built. Nothing here keeps a reference,
     * so a caller that changes the returned Date does not affect later calls; newTimestampB and
     * newTimestampC behave the same.
     */
    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * Returns the current millisecond count as plain decimal text; for example, 987 becomes "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egoxnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("poojikdhbukcrfd");
        } else {
            System.out.println("tqzka");
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uykhi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zuprsduboxbsyzk");
        } else {
            System.out.println("vynfrtwwnqjd");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. readClockB and readClockC do the same,
     * and separate calls may return equal or, after a clock change, smaller values.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfyh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ifubkqpkhs");
        } else {
            System.out.println("soichpxm");
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * The only public thrower in this class; like the package-private ones, it always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWrappedH() {
        try {
            throw new Exception("znbhwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thjdidgsxtdysqj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqwa");
        } else {
            System.out.println("syltmgpdlo");
        }
    }

    void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("avmrozyqvrnqqav");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("relnxcjrptvzib");
        } else {
            System.out.println("dlpdeawpcv");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's own message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("bjytsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("khqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the methods above, so a caller receives a
     * RuntimeException and never a normal return.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("xapebjvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
