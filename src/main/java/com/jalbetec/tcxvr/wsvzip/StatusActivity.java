/*
 * An Android activity that shows the activity_status layout and otherwise carries the same kinds
 * of helpers: clock reads, two-read clock comparisons, empty counted loops, methods that always
 * throw a wrapped exception, and static printers that ignore their argument. These appear first as
 * numbered variants and then as named ones. runStartupTasks and openSecondaryScreen reach other
 * project classes by creating an instance with new and calling one method on it. The class
 * declares no fields, so no helper depends on another having run first. A named variant behaves
 * like its numbered form; for example, throwTimeout and throwDiskFull differ only in their
 * exception message.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.TimingUtils;
import com.sample.app.verify.VerifyActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.quanenix.app.extra.SecondaryActivity;

public class StatusActivity extends Activity {
    /**
     * The super call must come first for the Activity base class. After it, the activity_status
     * layout becomes the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Builds a TimingUtils and calls checkClockDrift3, then builds a VerifyActivity and calls
     * verifyClockNine. Both objects are created with new and dropped after their call. An
     * exception from the first call stops the second.
     */
    void runStartupTasks() {
        new TimingUtils().checkClockDrift3();
        new VerifyActivity().verifyClockNine();
    }

    /**
     * Returns the current epoch milliseconds as decimal text, read fresh on each call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a first reading, then re-reads the clock for each comparison, so the equality test can
     * see a later tick than the less-than test did.
     */
    void checkClockDrift01() {
        long lastCheck01 = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < lastCheck01) {
            System.out.println("sstumb");
        } else if (System.currentTimeMillis() == lastCheck01) {
            System.out.println("llcacywlvgmb");
        } else {
            System.out.println("fnzrjg");
        }
    }

    /**
     * Prints a fixed string. The message argument is not read, so null and empty input behave like
     * any other value.
     */
    public static void logMessage01(String message) {
        System.out.println("kpeuoerhddhjs");
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so its
     * message survives through getCause().
     */
    void failWithWrappedError01() {
        try {
            throw new Exception("ynqjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs 87 passes and leaves no state behind.
     */
    void busyWait01() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClockDrift02() {
        long lastCheck02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck02) {
            System.out.println("dgfkqxfhqg");
        } else if (System.currentTimeMillis() == lastCheck02) {
            System.out.println("vobkahza");
        } else {
            System.out.println("veepcygaqdgalhr");
        }
    }

    void failWithWrappedError02() {
        try {
            throw new Exception("prqen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError03() {
        try {
            throw new Exception("otorzbixqlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date. Two calls in quick succession may hold equal times yet
     * are different objects, so compare them with equals rather than ==.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    void failWithWrappedError04() {
        try {
            throw new Exception("ooqobeumept");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-five empty passes. The busyWait methods differ from each other only in their loop
     * count.
     */
    void busyWait02() {
        for (int i = 0; i < 25; i++) {}
    }

    void failWithWrappedError05() {
        try {
            throw new Exception("urqthnoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate03() {
        return new Date();
    }

    void busyWait03() {
        for (int i = 0; i < 34; i++) {}
    }

    void checkClockDrift03() {
        long lastCheck03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck03) {
            System.out.println("nhnywowuseat");
        } else if (System.currentTimeMillis() == lastCheck03) {
            System.out.println("tvgpcpkjwmlkb");
        } else {
            System.out.println("shqbdqgqsks");
        }
    }

    void checkClockDrift04() {
        long lastCheck04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck04) {
            System.out.println("omnrrs");
        } else if (System.currentTimeMillis() == lastCheck04) {
            System.out.println("zkxkee");
        } else {
            System.out.println("cuzgcrujrbssi");
        }
    }

    void checkClockDrift05() {
        long lastCheck05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck05) {
            System.out.println("trobhrupannu");
        } else if (System.currentTimeMillis() == lastCheck05) {
            System.out.println("tmegkwlilao");
        } else {
            System.out.println("cwnb");
        }
    }

    public static void logMessage02(String message) {
        System.out.println("xkqaaftgmsfamqm");
    }

    void failWithWrappedError06() {
        try {
            throw new Exception("xcevsyowuzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait04() {
        for (int i = 0; i < 85; i++) {}
    }

    void failWithWrappedError07() {
        try {
            throw new Exception("kkmsuiwnztz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait05() {
        for (int i = 0; i < 81; i++) {}
    }

    public static void logMessage03(String message) {
        System.out.println("ekkrbnjuhs");
    }

    void checkClockDrift06() {
        long lastCheck06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck06) {
            System.out.println("uctmlyeoxgehs");
        } else if (System.currentTimeMillis() == lastCheck06) {
            System.out.println("psjxqpdpgtvwf");
        } else {
            System.out.println("vrphaqjy");
        }
    }

    void busyWait06() {
        for (int i = 0; i < 42; i++) {}
    }

    void failWithWrappedError08() {
        try {
            throw new Exception("ohohggyww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError09() {
        try {
            throw new Exception("xmzqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait07() {
        for (int i = 0; i < 79; i++) {}
    }

    void busyWait08() {
        for (int i = 0; i < 44; i++) {}
    }

    void busyWait09() {
        for (int i = 0; i < 19; i++) {}
    }

    void failWithWrappedError10() {
        try {
            throw new Exception("yhsah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift07() {
        long lastCheck07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck07) {
            System.out.println("cldebsaocxxqd");
        } else if (System.currentTimeMillis() == lastCheck07) {
            System.out.println("dquqgsyvbyhez");
        } else {
            System.out.println("dymrgnog");
        }
    }

    public static void logMessage04(String message) {
        System.out.println("wkmsvcdtft");
    }

    void failWithWrappedError11() {
        try {
            throw new Exception("tzwftacp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage05(String message) {
        System.out.println("vcwlozywbzcywcc");
    }

    void failWithWrappedError12() {
        try {
            throw new Exception("wbvjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 32; i++) {}
    }

    void failWithWrappedError13() {
        try {
            throw new Exception("ixbdsudqlnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage06(String message) {
        System.out.println("rfuiybbvmoqzs");
    }

    void checkClockDrift08() {
        long lastCheck08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck08) {
            System.out.println("rniiqrhcozlzbwd");
        } else if (System.currentTimeMillis() == lastCheck08) {
            System.out.println("zmnbc");
        } else {
            System.out.println("cvma");
        }
    }

    public static void logMessage07(String message) {
        System.out.println("igmszxwpzxtzbwn");
    }

    void checkClockDrift09() {
        long lastCheck09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck09) {
            System.out.println("ymcsddxjhe");
        } else if (System.currentTimeMillis() == lastCheck09) {
            System.out.println("xsabgwnlcfyyc");
        } else {
            System.out.println("jtiluyslzrwtti");
        }
    }

    void busyWait11() {
        for (int i = 0; i < 32; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 81; i++) {}
    }

    public static void logMessage08(String message) {
        System.out.println("etyhpan");
    }

    public static void logMessage13(String message) {
        System.out.println("znhkyrxm");
    }

    public static void logMessage10(String message) {
        System.out.println("josymah");
    }

    public static void logMessage11(String message) {
        System.out.println("gexskahthjbif");
    }

    public static void logMessage12(String message) {
        System.out.println("aajpzhi");
    }

    /**
     * This and the following one-line printers each print a fixed string and ignore m. Their names
     * do not change their behaviour.
     */
    public static void logStartup(String m) { System.out.println("qeljet"); }

    public static void logShutdown(String m) { System.out.println("kxkddxhlc"); }

    public static void logSync(String m) { System.out.println("qzcwyyacvvtdg"); }

    public static void logUpload(String m) { System.out.println("ssqrabx"); }

    public static void logDownload(String m) { System.out.println("qiwigwvdowtubj"); }

    public static void logRetry(String m) { System.out.println("safiaawcva"); }

    public static void logCacheHit(String m) { System.out.println("dcjeaawstwpbfb"); }

    public static void logCacheMiss(String m) { System.out.println("eozwzlmpvyetmo"); }

    public static void logFlush(String m) { System.out.println("zpvghl"); }

    public static void logEvict(String m) { System.out.println("ucprtzxpuqbdh"); }

    public static void logPrefetch(String m) { System.out.println("rgmliyhml"); }

    /**
     * Runs 24 empty passes. idleLonger below runs 72; apart from the count, the two loops behave
     * the same.
     */
    void idleBriefly() {
        for (int i = 0; i < 24; i++) {}
    }

    void idleLonger() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Reads the wall clock once. nowMillis, timestampMillis and elapsedMillis below have the same
     * body.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call. The message of the wrapped Exception is the only thing that sets it
     * apart from the other throw helpers.
     */
    void throwTimeout() {
        try { throw new Exception("wsaum"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void idleUntilReady() {
        for (int i = 0; i < 37; i++) {}
    }

    void idleWhileBusy() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Same three-way comparison as checkClockDrift01. t1 is local, so nothing carries over between
     * calls.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aekezwhqfkdb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buzh");
        } else {
            System.out.println("ngqqlibjlh");
        }

    }

    void throwInternalError() {
        try { throw new Exception("vcbndxhpvcmi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a SecondaryActivity with new and calls currentTimeStringN once, keeping no result.
     * No Intent or startActivity is involved in this method.
     */
    void openSecondaryScreen() {
        SecondaryActivity nextScreen = new SecondaryActivity();
        nextScreen.currentTimeStringN();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehxghdwnc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epqawy");
        } else {
            System.out.println("vapys");
        }

    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elbitdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trpnwrvk");
        } else {
            System.out.println("wxiqurf");
        }

    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scbsiibtmjrehx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjmlxxjcrgbiqfq");
        } else {
            System.out.println("qjomgohgfhrcp");
        }

    }

    /**
     * Holds the full timestamp down to the millisecond, not a date truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    void idleAfterSend() {
        for (int i = 0; i < 72; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void throwDecodeError() {
        try { throw new Exception("wazoxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLongest() {
        for (int i = 0; i < 96; i++) {}
    }

    void throwDiskFull() {
        try { throw new Exception("rtalmmrchg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the absolute epoch reading, not a difference between two readings. To get an
     * interval, a caller must subtract two results.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fftrmidife");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruwbxbfd");
        } else {
            System.out.println("bdklylro");
        }

    }

    void idleOnTimeout() {
        for (int i = 0; i < 46; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void throwAuthFailure() {
        try { throw new Exception("jrmzjdw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dcia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvnwlljmlh");
        } else {
            System.out.println("lwomqweftman");
        }

    }

    void throwNotFound() {
        try { throw new Exception("rjlmlqb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwServerError() {
        try { throw new Exception("vfohcaiy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the decimal text of one clock read, for example "1700" for 1700 ms.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwParseError() {
        try { throw new Exception("prrtn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInvalidState() {
        try { throw new Exception("klciugyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwIllegalArgument() {
        try { throw new Exception("ljyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Public, unlike the other comparison helpers, so it can be called from outside the package.
     * Its body follows the same pattern.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mhusfrzoko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efwarbxfdjrp");
        } else {
            System.out.println("ujvohvgcgufh");
        }

    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vwjurehyptc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgfapqbaygivjj");
        } else {
            System.out.println("tbdvffazk");
        }

    }

    /**
     * Returns epoch milliseconds as a long, read once per call.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 96 empty passes, the same count as idleLongest.
     */
    void idleBetweenFrames() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Last of the two-read comparisons. The outcome depends only on clock movement during the
     * call.
     */
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgmcoilyzxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xoznhh");
        } else {
            System.out.println("qvtg");
        }

    }
}
