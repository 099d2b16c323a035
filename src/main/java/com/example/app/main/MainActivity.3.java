package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the main layout. The other members keep no state between calls: each reads
 * the wall clock, prints a fixed line, spins or throws.
 */
public class MainActivity extends Activity {
/**
 * The msg argument is never read. Every call prints the same fixed line to standard output,
 * whatever is passed, null included.
 */
public static void printDebug(String msg) {
        System.out.println("oazbpcqb");
    }
String timestampString() {
        // Decimal milliseconds with no padding, so 1234 gives "1234". The length grows with the
        // value, so these strings do not sort by time as plain text.
        return String.valueOf(System.currentTimeMillis());
    }
    long readTime() {
        return System.currentTimeMillis();
    }
void checkWindow() {
        // Each check reads the clock three times: once here and once inside each comparison. The
        // two tests below can therefore see different values.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aedba");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kxxyyjhilblhxbz");
        } else {
            System.out.println("ttirbnxdcuiia");
        }
    }
public static void printWarning(String msg) {
        System.out.println("hswvlc");
    }
    long fetchTime() {
        return System.currentTimeMillis();
    }
void checkInterval() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kqsrzabjvkflp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jghhgabc");
        } else {
            System.out.println("zamox");
        }
    }
/**
 * Captures the current time at construction, to the millisecond, the same value currentTimeMillis
 * would give.
 */
Date dateNow() {
        return new Date();
    }
String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * Always throws. Wrapping the checked Exception in a RuntimeException lets callers skip a throws
 * clause, and getCause keeps the inner message.
 */
void abortWithException() {
        try {
            throw new Exception("zivv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date makeDateStamp() {
        return new Date();
    }
void checkPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xdjqtop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eleivqlgnscpiw");
        } else {
            System.out.println("ccrt");
        }
    }
void checkSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yldmpm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zomgoobnlsia");
        } else {
            System.out.println("pxyxqdxsmrqnlm");
        }
    }
public static void printInfo(String msg) {
        System.out.println("daltpqkp");
    }
    void checkOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bwgvvqary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jkprpifnt");
        } else {
            System.out.println("pcablleiu");
        }
    }
void waitDeferred() {
        // The body is empty, so the delay is only the loop counting. It maps to no fixed time and
        // varies by device.
        for (int i = 0; i < 39; i++) {
        }
    }
public static void printAlert(String msg) {
        System.out.println("lwbwczekhmkxih");
    }
void waitModerate() {
        for (int i = 0; i < 31; i++) {
        }
    }
void checkPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("isaxxczngkubtx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xtwudbizhyguu");
        } else {
            System.out.println("sqfpaefusjwgyw");
        }
    }
void checkCadence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zchawoeedwbycoq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fgyjxtemqwcehdc");
        } else {
            System.out.println("hzfcgcibnfji");
        }
    }
void abortWithCrash() {
        try {
            throw new Exception("isxtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gllvl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dadqwyskzniepm");
        } else {
            System.out.println("iscqhgwyvvrti");
        }
    }
void waitPersistent() {
        for (int i = 0; i < 86; i++) {
        }
    }
void waitInstant() {
        for (int i = 0; i < 6; i++) {
        }
    }
String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
void waitExtended() {
        for (int i = 0; i < 83; i++) {
        }
    }
public static void printStatus(String msg) {
        System.out.println("jygmtqmnj");
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if a subclass skips super.onCreate, and the window has
        // to be set up before setContentView.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view. Views from this layout can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_main);
    }
void checkLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iktesm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qufdmbcobj");
        } else {
            System.out.println("cozgsyowl");
        }
    }
void waitLengthy() {
        for (int i = 0; i < 84; i++) {
        }
    }
void checkJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("acnqv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vvpymtmxpjmnxps");
        } else {
            System.out.println("huljdpamfjzpy");
        }
    }
String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
void abortWithError() {
        try {
            throw new Exception("crdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("okmuudrq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rovmrgg");
        } else {
            System.out.println("zbjntqf");
        }
    }
void waitSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }
void waitQuick() {
        for (int i = 0; i < 15; i++) {
        }
    }
void waitGradual() {
        for (int i = 0; i < 85; i++) {
        }
    }
void waitProlonged() {
        for (int i = 0; i < 99; i++) {
        }
    }
String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
void checkStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("njopsdataahhcc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dupafrsskpptqtq");
        } else {
            System.out.println("qwnzallo");
        }
    }
public static void printTrace(String msg) {
        System.out.println("litrnvflidnpqnc");
    }
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
void abortWithFailure() {
        try {
            throw new Exception("ftvado");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printError(String msg) {
        System.out.println("hnefotaw");
    }
    String elapsedTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
void waitShort() {
        for (int i = 0; i < 49; i++) {
        }
    }
void abortWithFault() {
        try {
            throw new Exception("qiedxiqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printNotice(String msg) {
        System.out.println("unlp");
    }
    void waitBrief() {
        for (int i = 0; i < 25; i++) {
        }
    }
void waitMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
