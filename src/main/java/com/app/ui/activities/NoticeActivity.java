/*
 * Sets one layout when the activity is created, and beside that holds independent helpers: empty
 * counting loops, readers of the current time as a Date, a long or decimal text, three-way
 * comparisons of repeated clock readings that print one of three fixed literals, methods that
 * always throw an unchecked exception wrapping a checked one, and static printers that write fixed
 * literals. The class has no fields, so the helpers share no state and the order of calls to them
 * does not matter. onCreate only chains to the superclass and sets the content view, and no helper
 * calls another.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Iterates 56 times with an empty body; the loop variable is local, so the only effect is
     * elapsed CPU time, and concurrent calls cannot interfere with each other.
     */
    void spinWaitOne() {
        for (int j = 0; j < 56; j++) {
        }
    }

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on a fresh start and otherwise holds the state saved before the previous instance was
     * destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id is a static constant from ActivityLayouts, and inflating it replaces any
        // content view set earlier on this window.
        setContentView(ActivityLayouts.activity_ufmiimab);
    }

    /**
     * Never returns normally: the try block throws a checked Exception that the catch block wraps
     * at once in a RuntimeException, so callers need not declare or catch anything, while the
     * message survives in the cause.
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("ivtvlqrdfd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date on each call, capturing the instant of construction; two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date getNowDateTwo() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("yhkicojpszr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is kept in t1; if the second is
     * smaller, the clock moved backward, else a third reading is tested for equality with t1. With
     * t1 = 500, readings of 500 then 500 print the middle literal, while 500 then 501 print the
     * last, so the branch taken depends on the third reading, not the second.
     */
    void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zrgkezdvneb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("esoarxgvl");
        } else {
            System.out.println("xcgfifnnjrjx");
        }
    }

    /**
     * Same three-way test with different literals; because each comparison reads the clock anew,
     * two calls made back to back can take different branches.
     */
    void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("btygtdnitvthdl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bliho");
        } else {
            System.out.println("cukmxm");
        }
    }

    void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjdjojjk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvbyodizgefzbgp");
        } else {
            System.out.println("muqjeqosh");
        }
    }

    void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bgbgqpikokuawev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bfbnenkyspat");
        } else {
            System.out.println("crrpee");
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("mfcnbial");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vjymehgwti");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uautlpwdyurl");
        } else {
            System.out.println("wgacami");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("llvuap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, never null; a reading of 42
     * would give "42".
     */
    String getCurrentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcklgtjxnaabnrq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zfzkqwh");
        } else {
            System.out.println("koxsofc");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("qwcqenbqun");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("vamr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdeqvp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vfvsxj");
        } else {
            System.out.println("bbau");
        }
    }

    void spinWaitTwo() {
        for (int j = 0; j < 48; j++) {
        }
    }

    void checkClockDriftEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vbbvdqhzqpujn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iagyvqpxgxssdc");
        } else {
            System.out.println("dqvzstszfsmqed");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("kwbqwrqir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("roqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sotzcjljizmgs");
        } else {
            System.out.println("mydgfy");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("xuhdxpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vgcqbackpo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ohrgabttorl");
        } else {
            System.out.println("jcotpfp");
        }
    }

    /**
     * Plain wall-clock milliseconds since the epoch; unlike a monotonic timer, this value can jump
     * when the device time is adjusted.
     */
    long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockDriftEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ilzpffmy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnvuaqdkwgxlsoe");
        } else {
            System.out.println("iozpssudcuzm");
        }
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the Exception it was built from.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception("txqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDateOne() {
        return new Date();
    }

    void checkClockDriftNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgzzchdbseyckhy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("viwhvmmqngvmtk");
        } else {
            System.out.println("norszijrzlc");
        }
    }

    /**
     * Static printer: writes one fixed line to standard output for any message, null included, and
     * needs no activity instance.
     */
    public static void printNoticeTen(String message) {
        System.out.println("paopwe");
    }

    void checkClockDriftTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qraizjuhveh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gqcpkwkwmqmf");
        } else {
            System.out.println("gxyeg");
        }
    }

    void checkClockDriftThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbrwiuzik");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sddzfaozxfyoo");
        } else {
            System.out.println("tilpxhe");
        }
    }

    void checkClockDriftFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("krsx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("msii");
        } else {
            System.out.println("zofevnuypimcjpv");
        }
    }

    Date getNowDateThree() {
        return new Date();
    }

    void checkClockDriftFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dwdhkuwxwkgnc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gvfmakdaprzg");
        } else {
            System.out.println("idznoldinpxkq");
        }
    }

    void checkClockDriftSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrfyvihvjeeld");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yyczeggymbh");
        } else {
            System.out.println("vtqflsnlj");
        }
    }

    /**
     * Ordering and equality are judged at millisecond granularity, so readings taken within the
     * same millisecond compare equal and can lead to the middle branch.
     */
    void checkClockDriftSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bseazajsyhijl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spydeujxiqk");
        } else {
            System.out.println("wvld");
        }
    }

    /**
     * Same reading as getCurrentMillisOne; two calls made within one millisecond can return the
     * same value.
     */
    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void printNoticeOne(String message) {
        System.out.println("revulgrbrg");
    }

    public static void printNoticeSix(String message) {
        System.out.println("xilze");
    }

    Date getNowDateFour() {
        return new Date();
    }

    void checkClockDriftEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mvfdaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhnwdszexafns");
        } else {
            System.out.println("qrra");
        }
    }

    Date getNowDateFive() {
        return new Date();
    }

    public static void printNoticeTwo(String message) {
        System.out.println("kyjmmrm");
    }

    public static void printNoticeThree(String message) {
        System.out.println("kgwvezl");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("wbmdivfu");
    }

    /**
     * Built with String.valueOf on a long, so the text has no separators and carries a leading
     * minus only for times before the epoch.
     */
    String getCurrentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeFour(String message) {
        System.out.println("uugbtgskhz");
    }

    public static void printNoticeEight(String message) {
        System.out.println("cwvhrmzwv");
    }

    /**
     * Runs 87 empty iterations; the count is fixed in code, and the method takes no input and
     * returns nothing.
     */
    void spinWaitThree() {
        for (int j = 0; j < 87; j++) {
        }
    }

    public static void printNoticeNine(String message) {
        System.out.println("zjdhjpr");
    }

    /**
     * Last of the static printers; like the others it prints one fixed literal and returns,
     * whatever the message value, with no activity instance needed.
     */
    public static void printNoticeFive(String message) {
        System.out.println("dirqjt");
    }
}
