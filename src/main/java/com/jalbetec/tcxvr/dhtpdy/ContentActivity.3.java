package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.TimerUtils;
import com.sample.app.dates.DateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. The remaining members are clock, Date, throw
 * and loop helpers that touch no view or field.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed line; s has no effect on the output. logNotice2 through logNotice6 behave the
     * same way.
     */
    public static void logNotice1(String s) {
        System.out.println("esqojzwy");
    }

    public static void logNotice2(String s) {
        System.out.println("drvyfinsctx");
    }

    public static void logNotice3(String s) {
        System.out.println("ffcxvregfs");
    }

    public static void logNotice4(String s) {
        System.out.println("lsqxtog");
    }

    public static void logNotice5(String s) {
        System.out.println("jgrgc");
    }

    public static void logNotice6(String s) {
        System.out.println("nlalykfcmmybh");
    }

    /**
     * Creates fresh instances on each call and keeps nothing. The createDate1 result is discarded,
     * and that call runs before throwWrappedErrorE, so it has already happened if the later call
     * throws.
     */
    void runShutdownTasks() {
        new DateActivity().createDate1();
        new TimerUtils().throwWrappedErrorE();
    }

    /**
     * Returns a new mutable Date on every call, set to the current time to the millisecond.
     */
    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Three separate clock reads. The equality test uses a fresh value, so a tie on the first read
     * can still reach the else branch once the millisecond ticks over.
     */
    void checkClock10() {
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this line print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhkgwbx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cmzhilfy");
        } else {
            System.out.println("stxzndnsuc");
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtoiilipe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vmqybgdjr");
        } else {
            System.out.println("cxcfghgdoc");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. No path returns
     * normally, and the same holds for every throwWrapped method here.
     */
    void throwWrapped10() {
        try {
            throw new Exception("qnxwgvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("agmtvenonocd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("xtickz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("nxte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("bxchnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no observable effect, and its duration is not guaranteed.
     */
    void spinDelay11() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinDelay12() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Wall-clock milliseconds, not monotonic, so subtracting two readings does not reliably time
     * work.
     */
    long readClock5() {
        return System.currentTimeMillis();
    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvjiuqtibwrnd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("esgaswrjl");
        } else {
            System.out.println("xzqw");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("hzluxjozsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void throwWrapped16() {
        try {
            throw new Exception("opcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("ixgysgck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojwi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urgz");
        } else {
            System.out.println("nyjhfugfwczhrlu");
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("ecjauwub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current milliseconds as a decimal string, so 1500 gives "1500".
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The framework calls this. b is null on first launch and non-null when the activity is
     * recreated from saved state; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(b);
        // The layout has to be set before any view lookup can find its views.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mjohft");
        } else {
            System.out.println("zmezlhp");
        }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    Date createDate8() {
        return new Date();
    }

    void spinDelay14() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinDelay15() {
        for (int i = 0; i < 29; i++) {}
    }

    void throwWrapped19() {
        try {
            throw new Exception("mxvfpppcpddp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yxwdnkqgfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olbvmhdtfowzqwq");
        } else {
            System.out.println("yihvsvkqvoxp");
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinDelay17() {
        for (int i = 0; i < 92; i++) {}
    }

    void throwWrapped20() {
        try {
            throw new Exception("spfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glhvrgojh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ygpfygbj");
        } else {
            System.out.println("vobnanqwnpd");
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("xijgrpwkuzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("rxgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("diwszy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ivxjvqgjb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dranpo");
        } else {
            System.out.println("cyjueuqjd");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("uztulhaej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("cebxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    void spinDelay18() {
        for (int i = 0; i < 57; i++) {}
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay19() {
        for (int i = 0; i < 29; i++) {}
    }

    void checkClock18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsjgi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnthqakvjrkhitv");
        } else {
            System.out.println("takpgclulmz");
        }
    }

    /**
     * Public, unlike the other throw helpers, so callers outside the package get an unchecked
     * exception on every call too.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("jdhiwbdar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
