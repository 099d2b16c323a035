/*
 * Android activity that, on creation, sets its content view from a layout resource. Every other
 * member is a standalone helper with no fields or shared state, and onCreate calls none of them.
 * The helpers fall into five groups. Static printers each write one fixed literal. Readers return
 * the current wall-clock time as a long, a decimal String or a Date. Clock checks compare
 * successive clock reads and print one of three literals. Pause methods run empty counted loops,
 * and the rest always throw an unchecked exception that wraps a checked one.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Writes one fixed literal and a line separator to System.out; message is not read, so any
     * value, null included, gives the same output. Every static logX and printNoticeN method in
     * this class works the same way with its own literal.
     */
    public static void logAlert(String message) {
        System.out.println("ntwajbt");
    }

    public static void logCaution(String message) {
        System.out.println("crxiygfjrouaf");
    }

    public static void logNotify(String message) {
        System.out.println("zjtdjfed");
    }

    public static void logReport(String message) {
        System.out.println("ucwqwp");
    }

    public static void logRecord(String message) {
        System.out.println("undyuakhcprlx");
    }

    public static void logSignal(String message) {
        System.out.println("oqeprzysenszxhp");
    }

    public static void logMark(String message) {
        System.out.println("mjhnfipqrvdtm");
    }

    public static void logPing(String message) {
        System.out.println("dtknssorgdhxuxt");
    }

    public static void logFlag(String message) {
        System.out.println("lcklecmwiqvi");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; because that clock follows
     * the device time setting, a later call can return a smaller value if the clock is set back in
     * between.
     */
    long readMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the current epoch milliseconds as plain decimal text with String.valueOf, so 12345
     * becomes "12345", with no padding, grouping or time zone applied.
     */
    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a baseline read, then sorts later reads into three outcomes and prints the literal for
     * the outcome reached; nothing is returned or stored.
     */
    void checkTickOne() {
        long t11 = System.currentTimeMillis();
        // A second read smaller than the baseline happens only when the wall clock is moved
        // backward between the two calls.
        if (System.currentTimeMillis() < t11) {
            System.out.println("cvhbmrwj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("umiwotvsotni");
        } else {
            System.out.println("yjjesjwuvkjnsre");
        }
    }

    /**
     * Counts a local from 0 to 73 with an empty body; it reads and writes nothing outside that
     * local and returns nothing, so calling it has no observable result.
     */
    void pauseAlpha() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Makes a fresh read on each call and stores nothing, so a later call can return a different,
     * usually larger, value.
     */
    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickTwo() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("bsssqzwtfjoo");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("fzfzwcbkoqms");
        } else {
            System.out.println("xgwpmbxeeg");
        }
    }

    void checkTickThree() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("ttsaat");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("jncgfmstzhgtpx");
        } else {
            System.out.println("meuekj");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so the method never returns normally.
     */
    void failWithReason() {
        try {
            throw new Exception("zwwnlt");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers reach the original
            // literal message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    long readMillisSecond() {
        return System.currentTimeMillis();
    }

    void failWithNote() {
        try {
            throw new Exception("wasx");
        } catch (Exception noteFailure) {
            throw new RuntimeException(noteFailure);
        }
    }

    void checkTickFour() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("eekaouly");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("hgfwxvcrzpxz");
        } else {
            System.out.println("fnqguvx");
        }
    }

    /**
     * Runs 17 empty iterations; nothing is computed or returned.
     */
    void pauseBeta() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Same three-way clock check as checkTickOne with its own literals; the equality test again
     * takes a fresh read.
     */
    void checkTickFive() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("zeqianruocho");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("cwxaokzon");
        } else {
            System.out.println("puezhnzfprjdas");
        }
    }

    void checkTickSix() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("tuhqkav");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("sjtgwdypbhj");
        } else {
            System.out.println("xwmyeihsfuaa");
        }
    }

    /**
     * Public variant of the wrap-and-rethrow pattern, so code outside this package can trigger it
     * too; it also never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("tofdqzfd");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkTickSeven() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("ywnlfjfnsd");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("mzkqyyqwfycjfs");
        } else {
            System.out.println("rvlbe");
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("nnuepvax");
        } catch (Exception statusFailure) {
            throw new RuntimeException(statusFailure);
        }
    }

    /**
     * Runs six empty iterations; like the other pause and busyLoop methods, it has no effect
     * beyond its own loop counter.
     */
    void pauseFleeting() {
        for (int i = 0; i < 6; i++) {
        }
    }

    String stampToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickEight() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("lbnkzfjoxp");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("adjaecqpyibkjya");
        } else {
            System.out.println("olmgnbbdljjrs");
        }
    }

    void checkTickNine() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("cqfhqaqfcdir");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("xztaugzstcj");
        } else {
            System.out.println("ecmwoe");
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("vpvg");
        } catch (Exception signalException) {
            throw new RuntimeException(signalException);
        }
    }

    void checkTickTen() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("rgak");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("sbbpvjfpqnvdo");
        } else {
            System.out.println("bygpebruckiqz");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction; because Date is mutable,
     * each caller owns its instance, and changes to one do not affect another.
     */
    Date readDateOne() {
        return new Date();
    }

    void pauseZeta() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_main and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    Date readDateTwo() {
        return new Date();
    }

    String stampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickEleven() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("qvtupgo");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("mbertsrbu");
        } else {
            System.out.println("afizvmnjedxbim");
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("srfmdkaui");
        } catch (Exception markerException) {
            throw new RuntimeException(markerException);
        }
    }

    void pauseEta() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkTickTwelve() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("coxgs");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("vatkjvha");
        } else {
            System.out.println("poeqfcrqrr");
        }
    }

    void failWithFlag() {
        try {
            throw new Exception("pkfrkn");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithToken() {
        try {
            throw new Exception("ueekevw");
        } catch (Exception tokenException) {
            throw new RuntimeException(tokenException);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("ujwwdpgaswh");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Like the other Date readers, returns a new object rather than a cached one.
     */
    Date readDateFourth() {
        return new Date();
    }

    long readMillisThird() {
        return System.currentTimeMillis();
    }

    /**
     * Same fixed-literal printer as the log methods; s is not read.
     */
    public static void printNotice1(String s) {
        System.out.println("mwojxfhwecs");
    }

    public static void printNotice2(String s) {
        System.out.println("vtdniheyi");
    }

    public static void printNotice3(String s) {
        System.out.println("trcdsvnv");
    }

    public static void printNotice4(String s) {
        System.out.println("uxzeftbssoiyx");
    }

    public static void printNotice5(String s) {
        System.out.println("mviv");
    }

    public static void printNotice11(String s) {
        System.out.println("fgewrweyrsagqc");
    }

    public static void printNotice7(String s) {
        System.out.println("hfxssk");
    }

    public static void printNotice8(String s) {
        System.out.println("biavaoaiwp");
    }

    public static void printNotice9(String s) {
        System.out.println("qbnxzsvh");
    }

    public static void printNotice10(String s) {
        System.out.println("xbrrl");
    }

    /**
     * Same wrap-and-rethrow pattern as the failWith methods: it always throws a RuntimeException
     * whose cause carries the literal message.
     */
    void rethrow1() {
        try {
            throw new Exception("ocums");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to stampPlain: the current epoch milliseconds as decimal text, read fresh on each
     * call.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow2() {
        try {
            throw new Exception("ruogypzgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adding 0 to start leaves it unchanged and cannot overflow, so the first test is only a
     * backward-clock check, as in the checkTick methods.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("hwsipmlntemaev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tycnkfzewhit");
        } else {
            System.out.println("nkex");
        }
    }

    /**
     * Same layout as checkClock1; only the printed literals differ.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("yulmrhpynxkpr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gitfxkrsj");
        } else {
            System.out.println("wcwqbaqo");
        }
    }

    /**
     * Makes a fresh wall-clock read on each call; two calls in the same millisecond return equal
     * values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("hrwojjarhez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fozfcvs");
        } else {
            System.out.println("bygkhkhcsk");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop of 64 iterations; the count sets only how long the counter runs, and no data is
     * produced.
     */
    void busyLoop64() {
        for (int t = 0; t < 64; t++) {}
    }

    void busyLoop41() {
        for (int t = 0; t < 41; t++) {}
    }

    void busyLoop13() {
        for (int t = 0; t < 13; t++) {}
    }

    void rethrow16() {
        try {
            throw new Exception("uiuzfabztd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow4() {
        try {
            throw new Exception("hhkyigg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow17() {
        try {
            throw new Exception("lpxqsxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("dgiky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbyijmhq");
        } else {
            System.out.println("pjxfyqdfxlwkrt");
        }
    }

    void rethrow6() {
        try {
            throw new Exception("nbts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate and nowDate: a new Date set to the time of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void rethrow7() {
        try {
            throw new Exception("kdzoxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow8() {
        try {
            throw new Exception("ksdlwiklaln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("wysa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row usually return the same text, since the value changes only once per
     * millisecond.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("veawnnczbxicuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amiwngvuq");
        } else {
            System.out.println("iismmwrmc");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("nvurb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqivngkwwj");
        } else {
            System.out.println("xarzdvubtid");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("mitlzmgrcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxkqlhjeaz");
        } else {
            System.out.println("bjke");
        }
    }

    void busyLoop85() {
        for (int t = 0; t < 85; t++) {}
    }

    void rethrow10() {
        try {
            throw new Exception("uufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrow11() {
        try {
            throw new Exception("rkdwzzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop51() {
        for (int t = 0; t < 51; t++) {}
    }

    void rethrow12() {
        try {
            throw new Exception("kpkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow13() {
        try {
            throw new Exception("sbjiqqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow14() {
        try {
            throw new Exception("bfzman");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("bmkrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxwz");
        } else {
            System.out.println("dtmda");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("zuwvfsivr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzudxlducrjfex");
        } else {
            System.out.println("ptgacytvylvokz");
        }
    }

    /**
     * Throws on every call; in any caller that does not catch RuntimeException, the exception
     * propagates up the stack.
     */
    void rethrow15() {
        try {
            throw new Exception("ekjzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty counted loops: 73 iterations and no result.
     */
    void busyLoop73() {
        for (int t = 0; t < 73; t++) {}
    }
}
