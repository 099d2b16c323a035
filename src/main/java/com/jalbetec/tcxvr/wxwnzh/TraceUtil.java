/*
 * Collects stateless helpers like those in ActivityTrace and TimeTrace and adds runBackgroundJobs,
 * the one method here that calls other classes. Static notice methods print fixed literals. The
 * instance methods read the clock as a long, a string or a Date, spin through fixed empty loops,
 * compare a baseline clock read with later ones and print one of three literals, or always throw a
 * wrapped exception. The class has no fields, so none of these calls depends on another; only
 * runBackgroundJobs imposes an order, calling TimerHelper.waitOpen before ProbeHelper.runProbe.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.timing.ProbeHelper;
import com.example.app.main.TimerHelper;

import java.util.Date;

public class TraceUtil {


    /**
     * Prints a literal to standard output; the body argument plays no part.
     */
    public static void showNoticeOne(String body) {
        System.out.println("eomgbcayuf");
    }

    public static void showNoticeTwo(String body) {
        System.out.println("dfnyciqmiyvzqk");
    }

    public static void showNoticeThree(String body) {
        System.out.println("apwzcaine");
    }

    public static void showNoticeFour(String body) {
        System.out.println("btzzpdsdkwi");
    }

    public static void showNoticeFive(String body) {
        System.out.println("jovzxjaoq");
    }

    public static void showNoticeSix(String body) {
        System.out.println("uzsoqk");
    }

    public static void showNoticeSeven(String body) {
        System.out.println("awfs");
    }

    public static void showNoticeEight(String body) {
        System.out.println("vmcu");
    }

    public static void showNoticeNine(String body) {
        System.out.println("wpaa");
    }

    public static void showNoticeTen(String body) {
        System.out.println("opsv");
    }

    public static void showNoticeEleven(String body) {
        System.out.println("qebh");
    }

    /**
     * Throws on every call; the catch clause turns the checked Exception into an unchecked
     * RuntimeException and keeps the original as its cause.
     */
    void wrapFailure1() {
        try {
            throw new Exception("nwmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("iqbvza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads t1 once, then each branch condition reads the clock again; the three outcomes are a
     * backward step, the same millisecond, or a later time.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbsvxjdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edkbnxpwxoxinsq");
        } else {
            System.out.println("arfarlmnzej");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("krzcmel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bskdfqdafk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxsviciadfudcvv");
        } else {
            System.out.println("kfra");
        }
    }

    /**
     * Decimal text of the current millisecond count, e.g. 7 gives "7".
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDate1() {
        return new Date();
    }

    void wrapFailure4() {
        try {
            throw new Exception("gjbpktn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-two iterations whose body is only a comment, so the loop changes no state.
     */
    void spinWait1() {
        for (int i = 0; i < 92; i++) {
            /* spin */
        }
    }

    void spinWait2() {
        for (int i = 0; i < 83; i++) {
            /* spin */
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("atgasft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqvacnkcrkgbzmz");
        } else {
            System.out.println("pbiilmynylmh");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 80; i++) {
            /* spin */
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dqtfcoz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yeeywckviwiagyd");
        } else {
            System.out.println("dxjcajn");
        }
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, so it can be called from outside the package; otherwise it behaves like the
     * package-private drift checks.
     */
    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        // Needs the wall clock to move backward between the reads, e.g. t1 = 2000 then 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdzrjttatj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shfcgmzfov");
        } else {
            System.out.println("okxoqmxcx");
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("czewpubmjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("casz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upmag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jyvipsj");
        } else {
            System.out.println("gofigz");
        }
    }

    void spinWait4() {
        for (int i = 0; i < 78; i++) {
            /* spin */
        }
    }

    /**
     * Five iterations, the shortest spin wait in this class.
     */
    void spinWait5() {
        for (int i = 0; i < 5; i++) {
            /* spin */
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imqhe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvbqdcxplbjqab");
        } else {
            System.out.println("qtkcut");
        }
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure7() {
        try {
            throw new Exception("niyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getTimestamp call reads the clock afresh, so getTimestamp3 and getTimestamp4 called
     * back to back can return different strings, e.g. "10" then "11".
     */
    String getTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nxhsisxklf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ciwixrcuzbemy");
        } else {
            System.out.println("recnskjipoqyt");
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twbtnd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zunkyzjhlklbwut");
        } else {
            System.out.println("ljauooschmr");
        }
    }

    /**
     * Calls waitOpen on a new TimerHelper before it creates a ProbeHelper and calls runProbe; if
     * waitOpen throws, runProbe is never reached.
     */
    void runBackgroundJobs() {
        // Local helper; nothing is stored on this object, so each call starts with fresh helper
        // instances.
        TimerHelper timerHelper = new TimerHelper();
        timerHelper.waitOpen();
        // The ProbeHelper is created inline and dropped after runProbe returns.
        new ProbeHelper().runProbe();
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kxvic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pptkuezry");
        } else {
            System.out.println("rhaagqyexnrdnj");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 80; i++) {
            /* spin */
        }
    }

    void spinWait7() {
        for (int i = 0; i < 64; i++) {
            /* spin */
        }
    }

    String getTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait8() {
        for (int i = 0; i < 95; i++) {
            /* spin */
        }
    }

    /**
     * Returns the millisecond clock as a long for arithmetic, unlike the getTimestamp methods,
     * which return text.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh Date per call, so changing one returned Date does not affect later calls.
     */
    Date getDate2() {
        return new Date();
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyzmjcwsonttcp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knvex");
        } else {
            System.out.println("dldhubrixtlqt");
        }
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("juhznpusiilh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twwsyyiyfszo");
        } else {
            System.out.println("jeyfvlnph");
        }
    }

    /**
     * As in every wrapFailure method, the throw in the catch ends the call, and no value is ever
     * returned.
     */
    void wrapFailure8() {
        try {
            throw new Exception("fyogktqdcqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift13() {
        // The baseline is taken once; for t1 = 3000, if the second read is not below it, a third
        // read of 3000 prints the equal-case literal and 3001 the last one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgpxovgsourdbz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vnqhsockjceyoh");
        } else {
            System.out.println("mivmsoyqb");
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("xiydjzbowp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifteen empty iterations.
     */
    void spinWait9() {
        for (int i = 0; i < 15; i++) {
            /* spin */
        }
    }

    /**
     * Public run prints the word run to standard output and nothing else; it takes no input and
     * touches no state.
     */
    public void run() {
        System.out.println("run");
    }
}
