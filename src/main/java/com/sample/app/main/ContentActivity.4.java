package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.AuxiliaryActivity;
import com.sample.app.helpers.ClockMonitor;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member prints a fixed
 * line, reads the wall clock, loops, throws, or calls into other classes.
 */
public class ContentActivity extends Activity {

    /**
     * Prints the same fixed line whatever message holds, so a null message is accepted. The same
     * holds for every logNotice method.
     */
    public static void logNoticeOne(String message) {
        System.out.println("kfiys");
    }

    public static void logNoticeTwo(String message) {
        System.out.println("uwoicephkdaacex");
    }

    public static void logNoticeThree(String message) {
        System.out.println("skokgui");
    }

    public static void logNoticeFour(String message) {
        System.out.println("qbrburlenhf");
    }

    public static void logNoticeFive(String message) {
        System.out.println("kzwxaqcejtuaxep");
    }

    public static void logNoticeSix(String message) {
        System.out.println("axqz");
    }

    public static void logNoticeSeven(String message) {
        System.out.println("ykthideqo");
    }

    public static void logNoticeEight(String message) {
        System.out.println("pjso");
    }

    public static void logNoticeNine(String message) {
        System.out.println("wqqra");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException if a subclass's onCreate
        // does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    public static void logNoticeTen(String message) {
        System.out.println("tsivkbvtbxg");
    }

    public static void logNoticeEleven(String message) {
        System.out.println("gtoqsqtrnn");
    }

    /**
     * Each call returns a new Date holding the current time, so a caller may change it without
     * affecting anyone else.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Each condition takes a fresh clock reading, so the equality test compares l with a third
     * reading, not the one the first test used. The first branch runs only if the wall clock is
     * set back between reads. The same three-way split holds for every compareClock method.
     */
    void compareClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("oyatukpz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zfhiowgmcr");
        } else {
            System.out.println("ewxvfcbqtyjllcf");
        }
    }

    public static void logNoticeTwelve(String message) {
        System.out.println("ngehjfqxflprr");
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException means callers need
     * no throws clause, and getCause() returns the original with its message. The same holds for
     * every throwWrappedError method.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("xqorculrurd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wsfn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nzurrtbmedylw");
        } else {
            System.out.println("ouoayapdrfsed");
        }
    }

    public static void logNoticeThirteen(String message) {
        System.out.println("jwvtgs");
    }

    public static void logNoticeFourteen(String message) {
        System.out.println("emwvi");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop changes no state and the JIT may remove it. It cannot be
     * relied on as a delay, and the same holds for every spinLoop method.
     */
    void spinLoopA() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void logNoticeFifteen(String message) {
        System.out.println("wewowkidzgw");
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("syot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Gives the decimal form of the epoch millisecond count with no padding or separators, for
     * example 12345 becomes "12345".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump when the system time
     * changes, so System.nanoTime suits measuring intervals.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void compareClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("numor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nrxljbecpujjakv");
        } else {
            System.out.println("oozoo");
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("aiczgwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wjkvxkcdkrvindb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hqvst");
        } else {
            System.out.println("utsqduqvwnzvbbx");
        }
    }

    void compareClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ejqnxy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aqkoekdgt");
        } else {
            System.out.println("snvlgptbjq");
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * The calls run in this order. If reportClockLag throws, failBeta is never reached. Both
     * objects exist only for the length of this call.
     */
    void openOtherModules() {
        ClockMonitor obj1 = new ClockMonitor();
        obj1.reportClockLag();
        AuxiliaryActivity obj2 = new AuxiliaryActivity();
        obj2.failBeta();
    }

    void compareClockF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xazphzesjiyq");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obtrp");
        } else {
            System.out.println("gofdtws");
        }
    }

    void compareClockG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pgpexdlh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eygurvzmb");
        } else {
            System.out.println("ijgq");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("dehxnnnqya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dmtelixgvs");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("woggoislf");
        } else {
            System.out.println("zkwg");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("pcwegocmro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ayhvmwv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jurdkkulyad");
        } else {
            System.out.println("vdtezhdjbd");
        }
    }

    void compareClockJ() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ijruvmfgwppy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("leuqtpbybhp");
        } else {
            System.out.println("pyfca");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("satxcg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void compareClockK() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wfhiodqewnunops");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tpklrbwxpltn");
        } else {
            System.out.println("rzmxppw");
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("gpmipecfarul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockL() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fsckgxhgpijwtb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sxfgyrdaxji");
        } else {
            System.out.println("yflf");
        }
    }

    void compareClockM() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("osjfa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qzfnltwzqsri");
        } else {
            System.out.println("tlsgdorxxehnxoz");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
