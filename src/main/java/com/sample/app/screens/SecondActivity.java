/*
 * Shows the second screen and holds standalone helpers of the same kinds as FirstActivity:
 * fixed-text printers, clock and Date readers, empty loops and methods that always throw. The
 * class has no fields, so nothing passes between methods and call order does not matter.
 * logChannel is the one printer that outputs its argument; every other print call writes a
 * constant. runLinkedChecks calls ViewActivity and then ClockUtils, and stops at the first
 * exception.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.sample.app.views.ViewActivity;
import java.util.Date;

/**
 * Activity subclass without fields; the only framework callback it overrides is onCreate.
 */
public class SecondActivity extends Activity {
    /**
     * Runs the base onCreate before setting activity_second as the content view; reversing the two
     * calls would skip the framework setup that has to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second);
    }

    /**
     * Ignores msg and prints a fixed line; each logMessage method here follows the same rule with
     * its own text.
     */
    public static void logMessageA(String msg) { System.out.println("xrqxcufb"); }

    public static void logMessageB(String msg) { System.out.println("dfynni"); }

    public static void logMessageC(String msg) { System.out.println("flbglctw"); }

    public static void logMessageD(String msg) { System.out.println("qcymwd"); }

    public static void logMessageE(String msg) { System.out.println("awermymimdsr"); }

    public static void logMessageF(String msg) { System.out.println("lccozf"); }

    public static void logMessageG(String msg) { System.out.println("ordstlmqziinny"); }

    public static void logMessageH(String msg) { System.out.println("uwfgtfycl"); }

    public static void logMessageI(String msg) { System.out.println("jocojl"); }

    public static void logMessageY(String msg) { System.out.println("rawygg"); }

    public static void logMessageZ(String msg) { System.out.println("jevtnwjtdlxta"); }

    public static void logMessageJ(String msg) { System.out.println("zbstkclbldaltf"); }

    public static void logMessageK(String msg) { System.out.println("zmsvxvpy"); }

    public static void logMessageL(String msg) { System.out.println("fwuhtedesl"); }

    /**
     * Decimal string of the current epoch milliseconds, for example "1234" for a reading of 1234.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compares a first reading t with fresh readings. Example: if t=2000 and the system time is
     * set back so that the second read gives 1999, the first text prints and no third read is
     * made; if the second read gives 2000 and the third gives 2000, the middle text prints.
     */
    void logClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yasofqii");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("njgxa");
        } else {
            System.out.println("iozukddgxqos");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never completes
     * normally and callers need no throws clause.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("dbknwe"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop of 85 steps; spinWaitF and spinWaitG use the same count.
     */
    void spinWaitE() {
        for (int i = 0; i < 85; i++) { } }

    /**
     * Wall-clock epoch milliseconds; the difference between two readings is not dependable as an
     * elapsed time, because the system time can be changed.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    void spinWaitA() {
        for (int i = 0; i < 84; i++) { } }

    void logClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ddwpjbcybwookp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zmqsoxhtscjva");
        } else {
            System.out.println("hlqadcmyjjuf");
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception("avppcmo"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    void logClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tclcgi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oojaa");
        } else {
            System.out.println("nlrkqww");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 19; i++) { } }

    void throwWrappedErrorC() {
        try { throw new Exception("hftyskf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitB() {
        for (int i = 0; i < 93; i++) { } }

    void logClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ibamd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qgvewiroqaowvzi");
        } else {
            System.out.println("tcieb");
        }
    }

    long currentMillisB() { return System.currentTimeMillis(); }

    /**
     * Empty loop of 7 steps, the shortest here.
     */
    void spinWaitC() {
        for (int i = 0; i < 7; i++) { } }

    void spinWaitH() {
        for (int i = 0; i < 17; i++) { } }

    long currentMillisC() { return System.currentTimeMillis(); }

    void throwWrappedErrorD() {
        try { throw new Exception("uwfuhwzvuu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorE() {
        try { throw new Exception("djmpewajmcn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitF() {
        for (int i = 0; i < 85; i++) { } }

    void spinWaitG() {
        for (int i = 0; i < 85; i++) { } }

    void throwWrappedErrorF() {
        try { throw new Exception("wbgwcihxvgrj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorG() {
        try { throw new Exception("bpqfyorrazwk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorH() {
        try { throw new Exception("meax"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitI() {
        for (int i = 0; i < 13; i++) { } }

    void throwWrappedErrorI() {
        try { throw new Exception("rtgcy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorJ() {
        try { throw new Exception("vaakrqrygnh"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Exactly one branch prints; the less-than and equality tests each call the clock on their
     * own.
     */
    void logClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kksrmrbsdpn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zkkerdsbzgy");
        } else {
            System.out.println("kfgapabjnod");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 74; i++) { } }

    void logClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hzmqclhm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eujaeol");
        } else {
            System.out.println("skmvpxht");
        }
    }

    void logClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xcyocfxwjne");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("khjlflqzhxt");
        } else {
            System.out.println("dmeixpu");
        }
    }

    /**
     * Like the other throwWrappedError methods: the fixed message is found on the cause, not on
     * the thrown RuntimeException.
     */
    void throwWrappedErrorK() {
        try { throw new Exception("xpirvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitK() {
        for (int i = 0; i < 17; i++) { } }

    void throwWrappedErrorL() {
        try { throw new Exception("ixqtdnjg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("otrophqngyeyfjo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izkb");
        } else {
            System.out.println("qakusmbohjcvqj");
        }
    }

    // Filler methods that only print fixed text, read the clock or throw.

    public static void printTrace(String value) {
        // Prints the same fixed line for any value, null included.
        System.out.println("vgmqmjwun");
    }

    public static void printEvent(String value) {
        System.out.println("zvlzxxuur");
    }

    public static void printError(String value) {
        System.out.println("pghldvtoikjcbub");
    }

    public static void printAlert(String value) {
        System.out.println("eeufiuxvpootdm");
    }

    public static void printNote(String value) {
        System.out.println("fbyyxlvzchg");
    }

    public static void printInfo(String value) {
        System.out.println("ynqqhli");
    }


    /**
     * The same read, compare and re-read sequence as logClockOrderA, using a as the first reading.
     */
    void checkClockAlign() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("eanp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("hofcswiotec"); }
        else { System.out.println("ecyauuqi"); }
    }

    void throwPlainError() {
        try { throw new Exception("bkrvzxjfkcf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hczzptqnaln"); }
        else if (System.currentTimeMillis() == a) { System.out.println("oehosxb"); }
        else { System.out.println("muxuzain"); }
    }

    /**
     * Returns a new Date each call, so two results are separate objects even when they hold the
     * same instant.
     */
    Date getNowDate() { return new Date(); }

    void checkClockBound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hazzspcqpkoexi"); }
        else if (System.currentTimeMillis() == a) { System.out.println("sqwv"); }
        else { System.out.println("xbtqrmk"); }
    }

    /**
     * Returns System.currentTimeMillis directly.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    String getNowText() { return String.valueOf(System.currentTimeMillis()); }

    void spinPatient() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Same decimal text form as getNowText and getMillisText.
     */
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRhythm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("nsogwpn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("eiilxyzfs"); }
        else { System.out.println("zvdohbfd"); }
    }

    void checkClockDelay() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bvejkzmibd"); }
        else if (System.currentTimeMillis() == a) { System.out.println("zczmootpgz"); }
        else { System.out.println("hbbs"); }
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ggba"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tbeyrxjiwmoai"); }
        else { System.out.println("gmwplacvjul"); }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uagvumlppt"); }
        else if (System.currentTimeMillis() == a) { System.out.println("zrcps"); }
        else { System.out.println("ghzeiqmrtm"); }
    }

    /**
     * Every call throws: a checked Exception wrapped in a RuntimeException.
     */
    void throwPendingError() {
        try { throw new Exception("wwpdno"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTinyError() {
        try { throw new Exception("yzdobifeyemu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNamedError() {
        try { throw new Exception("xvlpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ufohpdmnctkwt"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ieyjecc"); }
        else { System.out.println("qamkjkkr"); }
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ojlpbcrtkeqoy"); }
        else if (System.currentTimeMillis() == a) { System.out.println("qoxwhvuthc"); }
        else { System.out.println("shjvdcuniglbml"); }
    }

    /**
     * Empty loop of 11 steps.
     */
    void spinIdle() {
        for (int i = 0; i < 11; i++) { }
    }

    void spinDeferred() {
        for (int i = 0; i < 55; i++) { }
    }

    void spinCalm() {
        for (int i = 0; i < 68; i++) { }
    }

    Date getStampDate() { return new Date(); }

    void spinRelaxed() {
        for (int i = 0; i < 28; i++) { }
    }

    void throwStoredError() {
        try { throw new Exception("coevo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis, not time since boot, so
     * it moves whenever the system time is changed.
     */
    long readUptime() { return System.currentTimeMillis(); }

    void spinRepeat() {
        for (int i = 0; i < 67; i++) { }
    }

    void throwRecordedError() {
        try { throw new Exception("qearwoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPeriod() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("srbbtgbhlhiaty"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wdljnkxoxerc"); }
        else { System.out.println("symlriykal"); }
    }

    void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("riucsmghe"); }
        else if (System.currentTimeMillis() == a) { System.out.println("vvnrk"); }
        else { System.out.println("pfcculdcift"); }
    }

    void throwQuietError() {
        try { throw new Exception("iendkbfwhzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHold() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * The first branch is the one that sees a backwards step: it needs the second reading to be
     * below a, which happens only if the system time was moved back between the two calls.
     */
    void checkClockBackward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("axju"); }
        else if (System.currentTimeMillis() == a) { System.out.println("sxvuqycvz"); }
        else { System.out.println("dwuhjbpybvgfr"); }
    }

    void checkClockTurn() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("jdawduergkhxzds"); }
        else if (System.currentTimeMillis() == a) { System.out.println("mbpf"); }
        else { System.out.println("dvnvfyqunsnii"); }
    }

    /**
     * Same value as readUptime: the epoch wall clock, not time since boot.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    Date getRefDate() { return new Date(); }

    void spinPause() {
        for (int i = 0; i < 25; i++) { }
    }

    void throwLocalError() {
        try { throw new Exception("riwcyis"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() { return new Date(); }

    // Calls into other filler classes of the app.
    void runLinkedChecks() {
        // New instances are created on each call. ViewActivity.trigger runs first; if it throws,
        // ClockUtils.throwFaultTen is not called and the exception reaches the caller uncaught.
        new ViewActivity().trigger();
        new com.jalbetec.tcxvr.otdsns.ClockUtils().throwFaultTen();
    }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uflk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wcunzisbnj"); }
        else { System.out.println("drisvnphj"); }
    }

    /**
     * A new Date for the current moment; getTodayDate and getLocalDate return the same kind of
     * value.
     */
    Date getSystemDate() { return new Date(); }

    String getEpochText() { return String.valueOf(System.currentTimeMillis()); }

    Date getTodayDate() { return new Date(); }

    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Empty loop of 57 steps.
     */
    void spinLoiter() {
        for (int i = 0; i < 57; i++) { }
    }

    public static void logChannel(String s) {
        // Prints s followed by a line separator; a null s prints the text null rather than
        // throwing.
        System.out.println(s);
    }

}
