/*
 * Android activity whose lifecycle work is all in onCreate, which runs the base setup and then
 * shows the layout named by ActivityLayouts.activity_primary. The other methods keep no fields and
 * share no state. Each one counts a local loop, throws a wrapped exception, prints a fixed line to
 * standard output, reads the wall clock, or passes a fixed string to TimingUtil.logNoticeH. No
 * method in this class calls another, so each effect happens only when some caller invokes it
 * directly.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.prxytib.TimingUtil;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Counts a local int from 0 up to 3 and returns nothing, so the only work is three increments.
     * The other spinTo methods below follow the same pattern, each making as many passes as its
     * bound.
     */
    void spinTo3() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * inner message through getCause(). throwAndWrapB to throwAndWrapM repeat this shape with
     * other messages.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("iovefkpbutzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a fixed string to TimingUtil.logNoticeH; what happens to it is decided inside that
     * class.
     */
    void callLogger() {
        TimingUtil.logNoticeH("vfn");
    }

    /**
     * Returns the current wall-clock time in milliseconds as a decimal string, so a reading of
     * 1234 becomes "1234". timestampText2 to timestampText4 do the same.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo74() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * Public, unlike readClockMillisB and readClockMillisC, so code outside the package can read
     * the clock through this activity. All three return System.currentTimeMillis() unchanged.
     */
    public long readClockMillis() { return System.currentTimeMillis(); }

    void spinTo17() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void throwAndWrapB() {
        try {
            throw new Exception("wlwihgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("udithhsqqrzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo9() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    /**
     * Takes three separate clock readings, not one: t, a new reading for the less-than test, and
     * another for the equality test. A reading below t can happen only if the wall clock was set
     * back. For example, with t = 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails equality, so the last branch prints. verifyClock2 to verifyClock11 repeat
     * this with other texts.
     */
    void verifyClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cetfyk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ipxnpkvg");
        } else {
            System.out.println("rkicbklhoo");
        }
    }

    /**
     * Ignores its argument s and prints only its own fixed line to standard output. logBravo
     * through logFoxtrot behave the same way.
     */
    public static void logAlpha(String s) {
        System.out.println("eglyibulznuvq");
    }

    void throwAndWrapD() {
        try {
            throw new Exception("duvikompxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBravo(String s) {
        System.out.println("tilcjrwzua");
    }

    void verifyClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ftuxznqo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jjoppdffble");
        } else {
            System.out.println("nthzbjcsxrgq");
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("xtrkgebakd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCharlie(String s) {
        System.out.println("hoochwbxvxef");
    }

    void verifyClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jcvfk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tffwjrlirwr");
        } else {
            System.out.println("rulymywkniu");
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("taivbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop shape with a bound of 81: i runs 0, 1, … 80, and the loop exits once it reaches
     * 81.
     */
    void spinTo81() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    public static void logDelta(String s) {
        System.out.println("yhdic");
    }

    void verifyClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ycyavfhgi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gxactavmpl");
        } else {
            System.out.println("coiqehht");
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("lisjwglymb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Package-private twin of readClockMillis, so only classes in com.app.main.ui can call it.
     */
    long readClockMillisB() { return System.currentTimeMillis(); }

    public static void logEcho(String s) {
        System.out.println("qnjlgmysdziml");
    }

    void verifyClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tysncf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zmeinjltcfgwv");
        } else {
            System.out.println("gniazkluwwaephy");
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("mmnrlwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisC() { return System.currentTimeMillis(); }

    public static void logFoxtrot(String s) {
        System.out.println("umro");
    }

    void verifyClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nlicxxxr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uigkkwskdvhm");
        } else {
            System.out.println("xksdenlwkvsf");
        }
    }

    void throwAndWrapI() {
        try {
            throw new Exception("cvmwmcema");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo5() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction. Date.equals compares
     * milliseconds, so two results are equal only if both were built in the same millisecond.
     * currentDate2 and currentDate3 match this.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void verifyClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rwntsqvawgc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fqnbh");
        } else {
            System.out.println("xaowbmtvzdknh");
        }
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("zagnzsnkoww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo20() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinTo29() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void verifyClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bqrfzznt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yjxfsocnveg");
        } else {
            System.out.println("exnzz");
        }
    }

    void throwAndWrapK() {
        try {
            throw new Exception("dtxwgrycz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qvntxfquoiydff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mdxyjka");
        } else {
            System.out.println("yagsncnjluuw");
        }
    }

    void throwAndWrapL() {
        try {
            throw new Exception("hupamekgfvmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo76() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void verifyClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("knzkotd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lthkzvvop");
        } else {
            System.out.println("ntponbdoowdnr");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo54() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    void verifyClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cajjtnsowtcnrrj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dsuavsdo");
        } else {
            System.out.println("wptwexwkn");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the wrapping methods. Like the others it cannot return normally, so a call site must
     * treat the call as an exit by exception.
     */
    void throwAndWrapM() {
        try {
            throw new Exception("jmoffrxwuti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the base onCreate before setContentView, as Activity requires; if the super call is
     * skipped, the framework throws when the activity is created. The saved state is passed
     * through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

}
