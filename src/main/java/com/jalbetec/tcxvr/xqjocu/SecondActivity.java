/*
 * An Android Activity whose onCreate calls the superclass and then shows the layout referenced by
 * ActivityLayouts.activity_second. It also has sendReports, which creates an ActivityLauncher and
 * calls failOnRetry, then creates a DebugLogger and calls record, in that order. The other members
 * are standalone helpers with no fields and no calls between them: static printers of fixed text,
 * clock readers returning a long, decimal text or a new Date, three-way clock comparisons that
 * print fixed strings, methods that always throw a wrapped exception, and fixed-count loops.
 * Android drives onCreate; everything else runs only when called.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.ActivityLauncher;
import com.jalbetec.tcxvr.wfflxdb.DebugLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Prints a fixed line to standard output on every call. The message parameter is never read,
     * so any value, including null, gives the same output.
     */
    public static void logNoticeA(String message) {
        System.out.println("zhpuyd");
    }

    public static void logNoticeB(String message) {
        System.out.println("ofaaxsxrj");
    }

    public static void logNoticeC(String message) {
        System.out.println("ngdvbgitbj");
    }

    public static void logNoticeD(String message) {
        System.out.println("wwlrztublytj");
    }

    public static void logNoticeE(String message) {
        System.out.println("tusvqqamoaebtic");
    }

    public static void logNoticeL(String message) {
        System.out.println("wzgcvorsdk");
    }

    public static void logNoticeG(String message) {
        System.out.println("xchswcsdnfur");
    }

    public static void logNoticeH(String message) {
        System.out.println("huvgerzjorlwmba");
    }

    public static void logNoticeI(String message) {
        System.out.println("wsotnfz");
    }

    public static void logNoticeJ(String message) {
        System.out.println("tfqy");
    }

    public static void logNoticeK(String message) {
        System.out.println("yurvkfvyczounja");
    }

    public static void logNoticeM(String message) {
        System.out.println("ydfktdzstsj");
    }

    /**
     * Builds a new Date holding the instant of the call; every call returns a distinct object.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds in UTC from the wall clock, so values can go backwards if the
     * system time is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the current epoch milliseconds into plain decimal text via String.valueOf(long); a
     * reading of 42 would give "42".
     */
    String formatNowA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Performs 36 empty iterations; no fields are read or written, so the method has no result
     * beyond the time taken.
     */
    void spinA() {
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Always throws an unchecked exception. The checked Exception is wrapped and kept as the
     * cause, so a caller catching RuntimeException can still inspect the original.
     */
    void wrapFailureA() {
        try {
            throw new Exception("cdbfpoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 0; i < 90; i++) {

        }
    }

    void spinC() {
        for (int i = 0; i < 99; i++) {

        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three clock reads happen here: the reference, one for the less-than test, and another
     * for the equality test. With a reference of 5000, a second read of 5001 and a third of 5001,
     * neither test matches, so the last branch prints.
     */
    void verifyClockA() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ogwodn");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("xvlegxci");
        } else {
            System.out.println("hhigxcyositz");
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("mgcahem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs two steps in order on freshly created objects. Neither object is stored in a field, so
     * nothing carries over from one call of sendReports to the next.
     */
    void sendReports() {
        // The launcher is held only in this local variable, so it goes out of scope when the
        // method returns.
        ActivityLauncher activityLauncher = new ActivityLauncher();
        // If failOnRetry throws, the method exits here, and the DebugLogger below is never created
        // or called; reordering these blocks would change which step runs when the first one
        // fails.
        activityLauncher.failOnRetry();

        // Created only after failOnRetry has returned normally, and referenced only by this local.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.record();
    }

    void spinD() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("krsytljofi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("enhwpnnmdzps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockB() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("maiuadcyjgelau");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("rrosfj");
        } else {
            System.out.println("eigd");
        }
    }

    void spinE() {
        for (int i = 0; i < 74; i++) {

        }
    }

    void verifyClockC() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("rsqlo");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("phobtqbg");
        } else {
            System.out.println("svlv");
        }
    }

    void verifyClockD() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ibybfaqcv");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("bxmgsdtcltvlql");
        } else {
            System.out.println("vyevyaawoffwmqj");
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("cflqtcv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("gorvcfxjexy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Invoked by Android when the activity is created; savedInstanceState is null on a first
     * launch and carries the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the second screen's layout and sets it as the window content; view lookups only
        // work after this.
        setContentView(ActivityLayouts.activity_second);
    }

    void verifyClockE() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("iakzj");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("kltglomyg");
        } else {
            System.out.println("ratohd");
        }
    }

    /**
     * Returns unpadded decimal epoch milliseconds, read at the moment of the call.
     */
    String formatNowB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureG() {
        try {
            throw new Exception("gstdmgtlbbqx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinG() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void verifyClockF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("oahmbdfgd");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("vftvqzwpr");
        } else {
            System.out.println("lobqvfdcwkd");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void wrapFailureH() {
        try {
            throw new Exception("gclmfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockG() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("jucsrisagpjfod");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("rqkuqk");
        } else {
            System.out.println("lfyg");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    String formatNowC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockH() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("vhdmdzv");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("uazqknf");
        } else {
            System.out.println("kgqptdaapkqjdo");
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("jpfayr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJ() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("xydicjrnrsfrtm");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wfndqojwiqlp");
        } else {
            System.out.println("ycflyaxyx");
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("qyuf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Part of the single-letter printer family: it prints a fixed line and ignores its argument.
     */
    public static void logE(String s) {
        System.out.println("aoyi");
    }

    public static void logC(String s) {
        System.out.println("kayrav");
    }

    void spinWaitD() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Follows the same three-read comparison as verifyClock. With a reference of 7000, a second
     * read of 6990 after a clock change takes the first branch before any third read happens.
     */
    void checkClockOrderH() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ylgzygiaghdlnz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("lyainqivcqciq");
        } else {
            System.out.println("vhlpkmwccc");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClockOrderD() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vzjmupin");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("uylylwyousbdfdm");
        } else {
            System.out.println("txttpczkq");
        }
    }

    /**
     * Ends by throwing a RuntimeException whose message is the wrapped Exception's toString(), so
     * the fixed text appears after the exception class name.
     */
    void throwWrappedB() {
        try {
            throw new Exception("knqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call; callers own the returned instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 69; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("emtca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("iccxuuwncgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("fuws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logD(String s) {
        System.out.println("bgpy");
    }

    void checkClockOrderJ() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("izojidajrggmp");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("axzrqxoizfive");
        } else {
            System.out.println("tlnwfpciwbccmo");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("zgkopdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("tieitlwlmwob");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("jsjqzichlibbay");
        } else {
            System.out.println("yfoxlbcjpbq");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("xhtyfafhrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderL() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jajidz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("qjutxohogaqx");
        } else {
            System.out.println("cewn");
        }
    }

    void checkClockOrderG() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jmhmzkvflxfw");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ball");
        } else {
            System.out.println("kfgymeeegdgu");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("uagyqwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("sekgemcsqmfwbl");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ndmjlciz");
        } else {
            System.out.println("ccssutdjvz");
        }
    }

    public static void logH(String s) {
        System.out.println("eglece");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xvmbewufjvlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("pcimnbuwt");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("qumvchfocgclcm");
        } else {
            System.out.println("ameorzmmt");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vcwvmtlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kqxyml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Same result as the formatNow helpers: the decimal text of the current epoch milliseconds.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jhkzoqitf");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("pmvevjtmpwldcyn");
        } else {
            System.out.println("zxadfhmvsbxec");
        }
    }

    void checkClockOrderA() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("frctqvxetf");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("mgiblbslikx");
        } else {
            System.out.println("zrjrifg");
        }
    }

    /**
     * Counts 78 empty iterations from 0 with no side effects.
     */
    void spinWaitF() {
        for (int i = 0; i < 78; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jedzatyc");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("getryyrqdcrjn");
        } else {
            System.out.println("yhntkynkhafuk");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("bwvgrsgje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logA(String s) {
        System.out.println("ckhktwwifjuvu");
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logG(String s) {
        System.out.println("qhxmftcwmqnny");
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logF(String s) {
        System.out.println("yvuvbwezmco");
    }

    public static void logB(String s) {
        System.out.println("tzcfpwantd");
    }

    void checkClockOrderE() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ucllxclkhuxw");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xrhvffq");
        } else {
            System.out.println("nrbvl");
        }
    }

    void checkClockOrderK() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("nnniucojmaa");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("fioufimkknr");
        } else {
            System.out.println("abwdwsjjiajxni");
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns a new Date stamped with the current time; two calls within one millisecond can hold
     * equal values but remain distinct objects.
     */
    Date currentDateE() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("jijehladpnim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapping helper; like every throwWrapped method, it always throws, and the original
     * Exception is reachable through getCause().
     */
    void throwWrappedN() {
        try {
            throw new Exception("tbopjgnhuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
