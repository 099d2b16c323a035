/*
 * Sets the main layout when the Android framework creates this activity, and carries helpers of
 * the same kinds as those in ClockUtils. These are static methods that print a fixed line, clock
 * readers that return epoch milliseconds as a long, a String or a Date, clock comparisons that
 * print one of three lines, empty counting loops, and methods that always throw. runStartupTasks
 * hands work to TimingDemo and ClockProbe2, and logViaHelper hands a message to TimeLogger. No
 * fields are declared, so members share no state and may be called in any order.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.ClockProbe2;
import com.jalbetec.tcxvr.creggj.TimingDemo;

import app.res.ActivityLayouts;

import java.util.Date;
import com.company.app.timing.TimeLogger;

public class MainActivity extends Activity {
    /**
     * Prints its own fixed literal via System.out.println; every static log method in this class
     * follows this pattern, whichever level its name suggests.
     */
    public static void logNotice(String msg) {
        System.out.println("gnvvtxjgdzctq");
    }

    public static void logWarning(String msg) {
        System.out.println("azofcsrgdoarhnd");
    }

    public static void logInfo(String msg) {
        System.out.println("tcjmqjmarmlyg");
    }

    public static void logDebug(String msg) {
        System.out.println("owkwhlcczsexxbi");
    }

    public static void logError(String msg) {
        System.out.println("gxtxobtexub");
    }

    public static void logTrace(String msg) {
        System.out.println("tjmzlofmsgwm");
    }

    public static void logStatus(String msg) {
        System.out.println("qtafmmecrfgo");
    }

    public static void logEvent(String msg) {
        System.out.println("eimhhnjusfj");
    }

    public static void logDetail(String msg) {
        System.out.println("ovqwyyfpmitwyg");
    }

    /**
     * Reads the clock once, then up to twice more, because the if and the else-if each make a
     * fresh call. Example: before = 200; an if-reading of 201 is not less and an else-if reading
     * of 201 is not equal, so the last line prints. The middle line needs the else-if reading to
     * be exactly 200.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // True only if the system wall clock was moved back between the readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("eqkdwenotlw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dwzjqwj");
        } else {
            System.out.println("ahwx");
        }
    }

    /**
     * Each call builds a separate Date set to the current time, so two calls can differ by the
     * time that passed between them.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the enclosing catch takes the checked Exception and wraps it, so the
     * caller sees a RuntimeException whose cause carries the original message.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("ndweevetq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 96 steps; it leaves no state behind and gives no fixed delay, since
     * the time it takes depends on the runtime.
     */
    void busyWaitA() {
        for (int i = 0; i < 96; i++) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 71; i++) {}
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tyeyhkpzntkkgw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nadff");
        } else {
            System.out.println("pwxzqadm");
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 91; i++) {}
    }

    void failWithExceptionE() {
        try {
            throw new Exception("dhvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xqbjatj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xpitrpko");
        } else {
            System.out.println("oxjqrq");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ymsqjb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zgeajutqt");
        } else {
            System.out.println("amnkltgsmpat");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bqpa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blcktqipwg");
        } else {
            System.out.println("hdrdy");
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aveuc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rxltpezknydmuz");
        } else {
            System.out.println("hthulqytsqnk");
        }
    }

    /**
     * Builds a new TimingDemo and a new ClockProbe2 on each call and invokes one method on each,
     * TimingDemo first. Neither instance is kept afterwards, and an exception from the first call
     * stops the second from running.
     */
    void runStartupTasks() {
        new TimingDemo().checkClockEcho();
        new ClockProbe2().describeClockText();
    }

    /**
     * Decimal text of the epoch-millisecond reading, with no date formatting; for example, a
     * reading of 987 yields "987".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitE() {
        for (int i = 0; i < 78; i++) {}
    }

    void busyWaitF() {
        for (int i = 0; i < 55; i++) {}
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ruqq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cnjddph");
        } else {
            System.out.println("fuicfismwwdqd");
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 18; i++) {}
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lpvynixkzljetax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tdqyoqvkao");
        } else {
            System.out.println("sqonprjgccxjhj");
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ilpjmliubu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pdcbjzyddghatfg");
        } else {
            System.out.println("mpga");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_main identifies as this activity's
        // content; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch as a long; nowMillisB to nowMillisD,
     * clockTicks, epochMillis, tickNow, clockNow and clockMillis return the same kind of reading.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wxahcayjfys");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qrprl");
        } else {
            System.out.println("lzjruyznyhm");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chcmgfjlx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ercdngu");
        } else {
            System.out.println("pugihsjqaxt");
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 13; i++) {}
    }

    Date createTimestamp() {
        return new Date();
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitI() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xkegaodw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("epfhmpysohgbg");
        } else {
            System.out.println("vzucnyxk");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aflyyd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uoiocmcqteksph");
        } else {
            System.out.println("tansdtxl");
        }
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hroj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vsceehcrtc");
        } else {
            System.out.println("yqctfd");
        }
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("inotxntrz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ogeeyukoaiursz");
        } else {
            System.out.println("ujfgtpukq");
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("lhnwiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 56; i++) {}
    }

    void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cdggshsgi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vskmfzcbwhjgume");
        } else {
            System.out.println("bfnokwsftl");
        }
    }

    /**
     * Each call creates a new checked Exception with its own literal and converts it to an
     * unchecked one, so the stack trace points into this method.
     */
    void failWithExceptionD() {
        try {
            throw new Exception("gihyayj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("agchkdnfhx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maypr");
        } else {
            System.out.println("wjucqdoxcldfucu");
        }
    }

    long clockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Like the failWithException methods, it throws on every call, and the wrapping
     * RuntimeException keeps the checked Exception as its cause.
     */
    void rethrowFault() {
        try {
            throw new Exception("jvfykerfsxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs fourteen empty iterations and does nothing else; the pause methods below differ only in
     * their loop bound.
     */
    void pauseFew() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Compares readings the same way as checkClockOne: each branch test re-reads the clock, so a
     * tick between the if and the else-if sends control to the last branch.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rtlmynjwjpxqtn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwzgoueehzswm");
        } else {
            System.out.println("bwvnweamm");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("ftkuuud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rfmkfngond");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zoaxqdbzg");
        } else {
            System.out.println("jjipuaptzn");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gives the String form of currentTimeMillis, in the same shape as timestampString.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date; like the other Date builders here, it caches or shares no instance
     * between calls.
     */
    Date makeStamp() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("sqfjji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 99; i++) {
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    String textTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpan() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The three outcomes are backwards, same millisecond and later. With before = 70, an
     * if-reading of 69 prints the first line, while readings of 70 and then 70 print the middle
     * one.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lzpvho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfmnyvlgx");
        } else {
            System.out.println("dnbfnrtauk");
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmfshltwigiuxds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfwd");
        } else {
            System.out.println("hrmmsfmrhkhtnvt");
        }
    }

    /**
     * Epoch milliseconds held in a long stay far from overflow, so wraparound never affects the <
     * and == comparisons.
     */
    void checkClockRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyqul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xccvszyypqd");
        } else {
            System.out.println("wsal");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cumfaxatn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ggvjjsrcu");
        } else {
            System.out.println("lemfxdcq");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzpoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhrfxsvjl");
        } else {
            System.out.println("ehzsuijqrdsdu");
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * A backwards reading can only come from a wall-clock change, such as a manual or network time
     * adjustment; otherwise one of the other two lines prints.
     */
    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onogwkhy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aclalqfgqwzvaog");
        } else {
            System.out.println("xxqkmarmvcr");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("gbiyrfrktq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFumble() {
        try {
            throw new Exception("cfspkwsindg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xwkxxkgsmoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvdkemwzoxek");
        } else {
            System.out.println("zjfxenjwar");
        }
    }

    void rethrowStumble() {
        try {
            throw new Exception("fauevvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Passes a fixed literal to TimeLogger.printMessage instead of printing directly, so the
     * output depends on that helper.
     */
    void logViaHelper() {
        TimeLogger.printMessage("zfta");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohosvzirnci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qshhtkpzhbkavtn");
        } else {
            System.out.println("wztk");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rpgooobswvcigl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqzrvrk");
        } else {
            System.out.println("cwxpvxurwzr");
        }
    }

    /**
     * Follows the same pattern as the log methods at the top of the class, printing a single fixed
     * line to standard output.
     */
    public static void logInfo2(String msg) {
        System.out.println("cwck");
    }

    public static void logWarning2(String msg) {
        System.out.println("xvfyzpfgligx");
    }

    public static void logDebug2(String msg) {
        System.out.println("umpv");
    }

    public static void logError2(String msg) {
        System.out.println("zfsyrspjxuampjj");
    }

    public static void logVerbose(String msg) {
        System.out.println("qbsaa");
    }

    void rethrowProblem() {
        try {
            throw new Exception("vcvoonhtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("lsfxaijjenpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other throwing helpers, so code outside the package can call it; it still
     * throws on every call, with the method's own name as the wrapped message.
     */
    public void wrapFailureG() {
        try {
            throw new Exception("wrapFailureG");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message from the cause's toString, so the
            // outer message holds java.lang.Exception followed by the inner message.
            throw new RuntimeException(e);
        }
    }
}
