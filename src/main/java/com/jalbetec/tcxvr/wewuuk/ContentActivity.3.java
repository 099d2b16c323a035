package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member keeps
 * no state between calls and depends only on the system clock or its own locals.
 */
public class ContentActivity extends Activity {

    /**
     * Each logNotice method ignores msg and always prints its own fixed text to standard output.
     * Passing null is harmless, and callers cannot change what gets printed.
     */
    public static void logNoticeA(String msg) {
        System.out.println("edwegeeyo");
    }

    public static void logNoticeB(String msg) {
        System.out.println("wjorcn");
    }

    public static void logNoticeC(String msg) {
        System.out.println("ambtberkavh");
    }

    public static void logNoticeD(String msg) {
        System.out.println("diokxealbvfwr");
    }

    public static void logNoticeE(String msg) {
        System.out.println("nkhucbccjjfkr");
    }

    public static void logNoticeF(String msg) {
        System.out.println("gozkjnoyspnz");
    }

    public static void logNoticeG(String msg) {
        System.out.println("pzhc");
    }

    /**
     * The clock is read up to three times, and each comparison uses a fresh read. The "<" branch
     * runs only if wall-clock time steps backwards between the first two reads, for example after
     * a system time change. The "==" branch runs when the third read is still the same millisecond
     * as t. Otherwise the last branch runs.
     */
    void checkClockA() {
        // t is wall-clock milliseconds since the epoch, not a monotonic counter, so it can jump
        // either way.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ooijwpqkmozz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzppzdrq");
        } else {
            System.out.println("rsfx");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The first message is reached
     * through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("oqvbplxoophm");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date for the current instant, so a caller changing it cannot
     * affect later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Decimal text of epoch milliseconds with no padding, separator or time zone. For example, a
     * reading of 1700000000000 gives "1700000000000".
     */
    String timestampStringA() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lzrkd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fxsynpqnqj");
        } else {
            System.out.println("hybau");
        }
    }

    String timestampStringB() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void throwWrappedB() {
        try {
            throw new Exception("tcwbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lkwlou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("fsunnebsgdfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dcqtchl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plfxp");
        } else {
            System.out.println("uscl");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ywnqbrpebzfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tvxtjzvzvmgpasq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pcxh");
        } else {
            System.out.println("paxssfrm");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("labeqmvvhwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds. Two calls within the same millisecond return equal values.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvxajmnsn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tlsbrahhcg");
        } else {
            System.out.println("qjshkpggf");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("ileba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nfebfskfvk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nwpllvmrvdomec");
        } else {
            System.out.println("prdgvcogqk");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kzdgjqlhlzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hkqdrefxivgczd");
        } else {
            System.out.println("jufwxiriknx");
        }
    }

    /**
     * Increments a local from 0 until it equals the bound (50 here), then returns. Only the local
     * changes, so callers see no effect and get no fixed wall-clock delay.
     */
    void spinWaitA() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gharntph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pfjzdqfsuk");
        } else {
            System.out.println("tdotkvkttmhuopx");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("temdyngwqg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("btbnwfudfnqtsgh");
        } else {
            System.out.println("jitaxgjapk");
        }
    }

    void spinWaitD() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void spinWaitE() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * super.onCreate must run first: Activity requires the call, and the framework throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including when a configuration change recreates the
        // activity.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("knpxmhwanl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwqylu");
        } else {
            System.out.println("xncxkl");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mtcfnggsox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ewxu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hhnqegryhowce");
        } else {
            System.out.println("urytlot");
        }
    }

    String timestampStringC() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pxztejaxmyphvf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jkdmiambtaqac");
        } else {
            System.out.println("yhafrictzp");
        }
    }

    void spinWaitF() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try {
            throw new Exception("xkivg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kpczfyvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    String timestampStringE() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("linij");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kjwov");
        } else {
            System.out.println("yswq");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinWaitG() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nbcxfmchfo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kqfceybihtreb");
        } else {
            System.out.println("gkiuaekgoactfnl");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }
}
