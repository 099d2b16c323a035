/*
 * Android screen that, when the framework creates it, calls the base onCreate and shows the layout
 * ActivityLayouts.activity_layout. That lifecycle override is the only member the platform itself
 * invokes. The other members are self-contained helpers with no fields and no shared state: static
 * logging and notice methods that print fixed text and ignore their argument, clock readers and
 * Date factories, three-way clock comparisons, empty counting loops, and methods that always throw
 * a wrapped exception. initExternalServices is the one path into other project classes, and
 * onCreate2 and onCreate3 repeat the creation steps with different layouts when called directly.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hrhxylb.DiagnosticUtils;
import com.jalbetec.tcxvr.wxwnzh.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Framework entry point for the Activity. super.onCreate must run first, because Android
     * throws SuperNotCalledException when an Activity's onCreate skips it. The saved bundle is
     * passed through unchanged and is null on a fresh start. setContentView then inflates the
     * layout, replacing any view set before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one fixed line to
     * standard output and never reads s.
     */
    public static void printNotice1(String s) {
        System.out.println("mgjxawvquwg");
    }

    /**
     * Same shape as printNotice1: the argument has no effect, and only the printed literal
     * differs.
     */
    public static void printNotice2(String s) {
        System.out.println("miezfvggavjx");
    }

    public static void printNotice3(String s) {
        System.out.println("hjvhxyg");
    }

    public static void printNotice4(String s) {
        System.out.println("azusxlzgmlanq");
    }

    public static void printNotice5(String s) {
        System.out.println("wkpcdrhoexcjo");
    }

    public static void printNotice6(String s) {
        System.out.println("blfaybxyfoprj");
    }

    public static void printNotice7(String s) {
        System.out.println("igeig");
    }

    /**
     * 34 empty iterations with no side effect; the loop counter is local to the call.
     */
    void runIdleLoop34() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns a fresh Date holding the current time. Separate calls never share an instance, so
     * mutating one result leaves the others intact.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so 1234 becomes "1234". Sorting
     * these strings as text matches numeric order only while all values have the same number of
     * digits.
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of three lines. With start=5000 and a second read of 4990, the clock
     * stepped back and the first branch runs. Only if the second read is at least start does the
     * third read decide between the equal and later branches.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brekxgmwqpual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surmwziqvj");
        } else {
            System.out.println("hasbcrs");
        }
    }

    void runIdleLoop21() {
        for (int i = 0; i < 21; i++) {}
    }

    void runIdleLoop45() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Always throws. The RuntimeException built from a cause takes cause.toString() as its own
     * message, so that message begins with java.lang.Exception followed by the literal.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qlnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3() {
        return new Date();
    }

    void runIdleLoop6() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * The second and third reads are separate calls, so the outcome is not fixed by one
     * comparison. A later third read sends control to the last branch even if the second read was
     * equal to start.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sczexhtmvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynaohscgxc");
        } else {
            System.out.println("qflzhmksqz");
        }
    }

    /**
     * Same three-way pattern as checkClockOrder2; only the printed text differs.
     */
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyxmwhlbivkes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpqfw");
        } else {
            System.out.println("pobfxijy");
        }
    }

    void runIdleLoop50() {
        for (int i = 0; i < 50; i++) {}
    }

    Date createDate4() {
        return new Date();
    }

    void runIdleLoop79() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Like throwWrapped1, this never completes normally, and the stack trace shows both the
     * wrapper and the caught Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("vnqhiat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies only on System.currentTimeMillis, so changes to the device clock during the call can
     * select the first branch.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsajsqvjfjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbjwscb");
        } else {
            System.out.println("vmujhyevpq");
        }
    }

    void runIdleLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    void runIdleLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void runIdleLoop86() {
        for (int i = 0; i < 86; i++) {}
    }

    void runIdleLoop13() {
        for (int i = 0; i < 13; i++) {}
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtxv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbtkjlqpkntpm");
        } else {
            System.out.println("lmgikqivpyqjk");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void runIdleLoop20() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Epoch milliseconds from the wall clock. Callers measuring durations should expect
     * non-monotonic values if the clock is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("iecyjsvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop63() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Callers that catch RuntimeException will also catch this; the checked original stays
     * available through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("ridhvflsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgjutzgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkayoqragkyz");
        } else {
            System.out.println("ksqgslud");
        }
    }

    /**
     * The local start is the only state; nothing is stored, so repeated calls are independent.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuztlif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vusghpkcvcm");
        } else {
            System.out.println("hwbrtudzdzhhu");
        }
    }

    void runIdleLoop58() {
        for (int i = 0; i < 58; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void runIdleLoop23() {
        for (int i = 0; i < 23; i++) {}
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Calls the static ProbeHelper.printNoticeThree with a fixed argument, then creates a
     * DiagnosticUtils and calls failWrappedB on it. Nothing here catches exceptions, so a failure
     * in the first call stops the second and either failure reaches the caller.
     */
    void initExternalServices() {
        ProbeHelper.printNoticeThree("wibaceean");
        DiagnosticUtils diagnosticUtils = new DiagnosticUtils();
        diagnosticUtils.failWrappedB();
    }

    void throwWrapped5() {
        try {
            throw new Exception("iyrgcbwar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints one line chosen by up to three clock reads taken in
     * sequence.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xaxwsodwskzq");
        } else {
            System.out.println("awbca");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void runIdleLoop60() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Same throw-and-wrap pattern; the message literal is the only difference from the other
     * throwWrapped methods.
     */
    void throwWrapped21() {
        try {
            throw new Exception("ixzznazoyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("qcbyzfguex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, built from the current wall-clock time.
     */
    Date createDate13() {
        return new Date();
    }

    /**
     * Prints a fixed literal and ignores name, so the output does not vary between calls or
     * arguments.
     */
    public static void logMessage1(String name) {
        System.out.println("gvnn");
    }

    /**
     * Same as logMessage1 apart from the literal; no formatting is applied to name.
     */
    public static void logMessage2(String name) {
        System.out.println("nbxswonulk");
    }

    public static void logMessage3(String name) {
        System.out.println("apqccjvdgtss");
    }

    public static void logMessage4(String name) {
        System.out.println("cakvcxufalvhvqw");
    }

    public static void logMessage5(String name) {
        System.out.println("comzjifdkhs");
    }

    public static void logMessage6(String name) {
        System.out.println("ioihxsl");
    }

    public static void logMessage7(String name) {
        System.out.println("zpawxfxyqus");
    }

    public static void logMessage8(String name) {
        System.out.println("cjoseyguiuielic");
    }

    public static void logMessage9(String name) {
        System.out.println("grndmtvsvqxhfl");
    }

    public static void logMessage10(String name) {
        System.out.println("rclrnvttsqegkp");
    }

    public static void logMessage11(String name) {
        System.out.println("lavsxkuyey");
    }

    /**
     * Millisecond timestamp as text, built the same way as timeString1.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped17() {
        try {
            throw new Exception("sprpgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared without a throws clause, since only an unchecked exception leaves the method.
     */
    void throwWrapped23() {
        try {
            throw new Exception("xhncmgmqzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("oielsydzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checkClockStep methods follow the checkClockOrder pattern exactly: with start=200, a
     * second read of 200 and a third of 200, the middle branch prints.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdvztlsjfkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mipsxmoaksfwhun");
        } else {
            System.out.println("ztjqaoizbfh");
        }
    }

    void throwWrapped42() {
        try {
            throw new Exception("wftpdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped52() {
        try {
            throw new Exception("jlbtrwyddbiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals depending on how the clock moved between reads.
     */
    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fryjtdwmhkoov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhpx");
        } else {
            System.out.println("ecoxbkzqz");
        }
    }

    /**
     * Equivalent to timestampString; two calls in the same millisecond give equal strings.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("cqgilqbvhdyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ofyezitt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("xfajtdbiri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrhzmvusfexp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zttxskmjb");
        } else {
            System.out.println("dbpqq");
        }
    }

    /**
     * 81 empty iterations; the counter is local, so concurrent calls do not interfere.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Current time wrapped in a new Date; the object is mutable and owned by the caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsblng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibjav");
        } else {
            System.out.println("udpeyotgdl");
        }
    }

    /**
     * Current epoch milliseconds as a decimal string with no sign, padding or separators.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("njshkxexvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("mlxfdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an override, so the framework never calls it. When invoked directly, it calls the base
     * onCreate with the given bundle and then sets ActivityLayouts.activity_content as the
     * content, replacing whatever view was shown.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);

    }

    void throwWrapped11() {
        try {
            throw new Exception("iwsbgsnoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 83 iterations with an empty body; it returns nothing and changes nothing.
     */
    void idleLoop2() {
        for (int i = 0; i < 83; i++) { }
    }

    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcmbkfolf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolvh");
        } else {
            System.out.println("wzzdezgaa");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 98; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Three-way clock comparison; the branch taken depends on reads made moments apart, so the
     * printed line can change from call to call.
     */
    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfjjwvsmph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dskmquee");
        } else {
            System.out.println("iocilnbzlhczv");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zluuvtob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("obasnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 74; i++) { }
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjtpaxbkkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaywifxezzxesu");
        } else {
            System.out.println("raxqktrhiqmeoyi");
        }
    }

    /**
     * Returns the current time as text; the length of the result grows when the millisecond count
     * gains a digit.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same body as millisAsText, so both give equal strings when called within the same
     * millisecond.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped14() {
        try {
            throw new Exception("ayjxsoujlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine empty iterations; it returns as soon as the local counter reaches 9.
     */
    void idleLoop6() {
        for (int i = 0; i < 9; i++) { }
    }

    void throwWrapped15() {
        try {
            throw new Exception("jthd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("nihq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockStep1; only the three literals differ.
     */
    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfvbfvcpeiyioe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyyyjqviwqx");
        } else {
            System.out.println("khoigphu");
        }
    }

    void checkClockStep9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktfarmtnrur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlwmajfmavvkfxd");
        } else {
            System.out.println("ekmwttcdtzlrtqt");
        }
    }

    /**
     * Static, ignores message and prints one fixed line each call.
     */
    public static void logFrame(String message) {
        System.out.println("fwcku");
    }

    /**
     * Same pattern as logFrame: the argument, including null, has no effect on the output.
     */
    public static void logEvent(String message) {
        System.out.println("auzvkipp");
    }

    public static void logMetric(String message) {
        System.out.println("ilmdlvdid");
    }

    public static void logTrace(String message) {
        System.out.println("ailnwobkdppwv");
    }

    public static void logNotice(String message) {
        System.out.println("bkmhv");
    }

    public static void logAlert(String message) {
        System.out.println("isaghxauyong");
    }

    public static void logInfo(String message) {
        System.out.println("yjfsqm");
    }

    public static void logWarning(String message) {
        System.out.println("vgljjpyqtjiq");
    }

    public static void logTick(String message) {
        System.out.println("zykknctgcxvah");
    }

    public static void logMarker(String message) {
        System.out.println("djbgcocljdzfq");
    }

    public static void logSnapshot(String message) {
        System.out.println("wjvks");
    }

    /**
     * Last of the fixed-text log methods; like the others, it writes only to standard output.
     */
    public static void logBeacon(String message) {
        System.out.println("bdvcvnksae");
    }

    /**
     * Single-line form of the throw-and-wrap pattern. The caught Exception becomes the cause, so
     * the RuntimeException message is that cause's toString().
     */
    void raiseLoadFault() {
        try { throw new Exception("ldbqfqptknf"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Behaves like raiseLoadFault; only the literal inside the cause differs.
     */
    void raiseSetupFault() {
        try { throw new Exception("pexweaiao"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Same pattern as the checkClockOrder methods, with the first reading kept in bp. Both later
     * comparisons use fresh reads, not a stored second value.
     */
    void checkTimeOrder1() {
        long bp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bp) {
            System.out.println("mavpoouopoffp");
        } else if (System.currentTimeMillis() == bp) {
            System.out.println("stskzc");
        } else {
            System.out.println("zbkmlxcvlkfdty");
        }
    }

    void checkTimeOrder2() {
        long qw = System.currentTimeMillis();
        if (System.currentTimeMillis() < qw) {
            System.out.println("birliehfhfdslbr");
        } else if (System.currentTimeMillis() == qw) {
            System.out.println("cegensnlqscqc");
        } else {
            System.out.println("cpfm");
        }
    }

    void checkTimeOrder3() {
        long ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < ok) {
            System.out.println("sfuva");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("ditnapvibls");
        } else {
            System.out.println("jxdrarqmu"); }
    }

    void checkTimeOrder4() {
        long bv = System.currentTimeMillis();
        if (System.currentTimeMillis() < bv) {
            System.out.println("tljipkqtlotke");
        } else if (System.currentTimeMillis() == bv) {
            System.out.println("uxenz");
        } else {
            System.out.println("xylkqtcqzqi");
        }
    }

    void checkTimeOrder13() {
        long uw = System.currentTimeMillis();
        if (System.currentTimeMillis() < uw) {
            System.out.println("azhowed");
        } else if (System.currentTimeMillis() == uw) {
            System.out.println("ihay");
        } else {
            System.out.println("pdhqslwpiqioo");
        }
    }

    /**
     * 64 iterations of an empty loop; the variable nt exists only inside the loop.
     */
    void pauseStep1() {
        for (int nt = 0; nt < 64; nt++) {
        }
    }

    void checkTimeOrder6() {
        long ey = System.currentTimeMillis();
        if (System.currentTimeMillis() < ey) {
            System.out.println("joikvxwylqfcjb");
        } else if (System.currentTimeMillis() == ey) {
            System.out.println("topevexngnod");
        } else {
            System.out.println("cewgjggmqcapj");
        }
    }

    void pauseStep2() {
        for (int fd = 0; fd < 94; fd++) {
        }
    }

    void pauseStep3() {
        for (int oo = 0; oo < 17; oo++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new checked Exception; no code after the throw
     * runs.
     */
    void raiseInitFault() {
        try {
            throw new Exception("uneexitdfwbm");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long vu = System.currentTimeMillis();
        if (System.currentTimeMillis() < vu) {
            System.out.println("zrzrkcba");
        } else if (System.currentTimeMillis() == vu) {
            System.out.println("akurtdthtl");
        } else {
            System.out.println("ofwcemprqawhkv");
        }
    }

    void checkTimeOrder8() {
        long no = System.currentTimeMillis();
        if (System.currentTimeMillis() < no) {
            System.out.println("arzrjcvlfifpdrw");
        } else if (System.currentTimeMillis() == no) {
            System.out.println("hlayrscvfwxjf");
        } else {
            System.out.println("svdahlisdxux");
        }
    }

    /**
     * 99 empty iterations, the longest count among the pauseStep methods.
     */
    void pauseStep4() {
        for (int io = 0; io < 99; io++) {
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("uokbxpcuqmuj");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep5() {
        for (int pu = 0; pu < 64; pu++) {
        }
    }

    /**
     * New Date for the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Built the same way as getStartDate, so the two values differ only by the time between the
     * calls, and this one can precede the start if the clock is set back in between.
     */
    Date getEndDate() {
        return new Date();
    }

    void pauseStep6() {
        for (int jk = 0; jk < 13; jk++) {
        }
    }

    void pauseStep7() {
        for (int im = 0; im < 5; im++) {
        }
    }

    /**
     * Like onCreate2, it runs only when called directly; it calls the base onCreate and then shows
     * ActivityLayouts.activity_esinzgsc.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_esinzgsc);
    }

    void raiseNetFault() {
        try {
            throw new Exception("uedsncswnqv");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of System.currentTimeMillis at the moment of the call.
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseStep8() {
        for (int fm = 0; fm < 58; fm++) {
        }
    }

    void checkTimeOrder9() {
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("fnuweewbjjm");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("wtwwetcwmb");
        } else {
            System.out.println("gwcqfxr");
        }
    }

    void pauseStep9() {
        for (int tf = 0; tf < 14; tf++) {
        }
    }

    void pauseStep10() {
        for (int ts = 0; ts < 27; ts++) {
        }
    }

    void pauseStep11() {
        for (int ac = 0; ac < 58; ac++) {
        }
    }

    /**
     * Prints the first literal only if the second read is less than uk, the middle one if the
     * third read equals uk, and the last one otherwise.
     */
    void checkTimeOrder10() {
        long uk = System.currentTimeMillis();
        if (System.currentTimeMillis() < uk) {
            System.out.println("xqgdacvxvjwag");
        } else if (System.currentTimeMillis() == uk) {
            System.out.println("bmawwgqgwbrghw");
        } else {
            System.out.println("ndizxstesy");
        }
    }

    void checkTimeOrder11() {
        long dv = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv) {
            System.out.println("eokcvvyejfmuutf");
        } else if (System.currentTimeMillis() == dv) {
            System.out.println("ybiteylbc");
        } else {
            System.out.println("qpaxnitwzgwhhr");
        }
    }

    void checkTimeOrder12() {
        long au = System.currentTimeMillis();
        if (System.currentTimeMillis() < au) {
            System.out.println("zsrxud");
        } else if (System.currentTimeMillis() == au) {
            System.out.println("gvuastzicpd");
        } else {
            System.out.println("nwxsz");
        }
    }

    /**
     * Throws on every call. Callers handling it can inspect getCause() to get the checked
     * original.
     */
    void raiseStateFault() {
        try {
            throw new Exception("ohjwe");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("svmzoev");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder16() {
        long sz = System.currentTimeMillis();
        if (System.currentTimeMillis() < sz) {
            System.out.println("mqbtqtn");
        } else if (System.currentTimeMillis() == sz) {
            System.out.println("hbjnopwyg");
        } else {
            System.out.println("wiksxswuzpusfjp");
        }
    }

    void checkTimeOrder14() {
        long di = System.currentTimeMillis();
        if (System.currentTimeMillis() < di) {
            System.out.println("xpmlbcepvfo");
        } else if (System.currentTimeMillis() == di) {
            System.out.println("yocpnfpzmde");
        } else {
            System.out.println("lzkenr");
        }
    }

    /**
     * Returns the raw millisecond reading with no conversion.
     */
    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-throw as the other raise methods; the RuntimeException is what callers see.
     */
    void raiseRenderFault() {
        try {
            throw new Exception("guayvaxx");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check. With if3=900, a second read of 901 and a third of 901, neither test
     * matches, so the last literal prints.
     */
    void checkTimeOrder15() {
        long if3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < if3) {
            System.out.println("gdrdicerbetbzy");
        } else if (System.currentTimeMillis() == if3) {
            System.out.println("itjtlkdyrliuss");
        } else {
            System.out.println("wyplsbh");
        }
    }
}
