package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hrhxylb.DiagnosticUtils;
import com.jalbetec.tcxvr.wxwnzh.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields. The helpers below read only the clock or write to stdout, so calling
 * them leaves the activity unchanged.
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; skipping it makes the framework throw once
        // onCreate returns. The bundle is null on a first launch and holds saved state on a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup must come after
        // it.
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Prints the same fixed line whatever s holds, null included.
     */
    public static void printNotice1(String s) {
        System.out.println("mgjxawvquwg");
    }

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

    void runIdleLoop34() {
        // The loop body is empty and has no side effects, so it gives no dependable delay.
        for (int i = 0; i < 34; i++) {}
    }

    Date createDate1() {
        // Each call returns a fresh Date, so a caller that mutates it affects no other caller.
        return new Date();
    }

    String timeString1() {
        // Decimal text of epoch milliseconds with no padding: 999 gives "999" and 1000 gives
        // "1000". Compare these as numbers, because "999" sorts after "1000" as text.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock reads happen here: start, one for the less-than test and one for the
     * equality test. The equality branch compares a new reading, not the one just tested.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set backward between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("brekxgmwqpual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surmwziqvj");
        } else {
            // Reached whenever the third read differs from start. That includes a backward step
            // after the second read, so this branch does not prove time advanced.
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
     * This method never returns normally. The checked Exception is wrapped so no throws clause is
     * needed, and getCause().getMessage() returns the literal text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qlnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        Date date = new Date();
        return date;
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

    void throwWrapped2() {
        try {
            throw new Exception("vnqhiat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        Date date = new Date();
        return date;
    }

    /**
     * The notice prints before DiagnosticUtils runs, so it appears even if failWrappedB throws.
     * Nothing here catches that exception.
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

    Date createDate13() {
        return new Date();
    }

}
