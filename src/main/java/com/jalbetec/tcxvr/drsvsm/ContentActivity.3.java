package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An activity whose only lifecycle work is installing its layout in onCreate. The other members
 * are static log writers and clock helpers.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is ignored. Each logEntry method prints only its own fixed text, so a
     * null message is accepted.
     */
    public static void logEntryOne(String msg) {
        System.out.println("okgcspnvkwzpc");
    }

    public static void logEntryTwo(String msg) {
        System.out.println("uxtxynbqgfawr");
    }

    public static void logEntryThree(String msg) {
        System.out.println("wkmyynzsgpsqhq");
    }

    public static void logEntryFour(String msg) {
        System.out.println("hjozswcmphnz");
    }

    public static void logEntryFive(String msg) {
        System.out.println("sahjqv");
    }

    public static void logEntrySix(String msg) {
        System.out.println("rvteeocqnlg");
    }

    public static void logEntrySeven(String msg) {
        System.out.println("xkgbt");
    }

    public static void logEntryEight(String msg) {
        System.out.println("xfhxuqzaoppp");
    }

    public static void logEntryNine(String msg) {
        System.out.println("byfimb");
    }

    public static void logEntryTen(String msg) {
        System.out.println("djunlqnfej");
    }

    public static void logEntryEleven(String msg) {
        System.out.println("cllhfgbynprij");
    }

    /**
     * Empty loop over a local counter. No state outside the method changes, and the bound, 21
     * here, only sets the iteration count.
     */
    void spinWait21() {
        for (int loop = 0; loop < 21; loop++) {}
    }

    /**
     * Reads the clock up to three times, and the first branch needs the wall clock to step back
     * between reads. Because the equality test reads the clock again, tA = 500 followed by reads
     * of 500 and 501 reaches the last branch, not the middle one.
     */
    void compareClockOne() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("vxzaorgwqiiyf");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ekgproxtaqbzmke");
        } else {
            System.out.println("gyjsu");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and the original is kept as the cause along with its message.
     */
    public void throwWrappedSeven() {
        try { throw new Exception("hxcgl"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTwo() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("wkqeogwla");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("runkldhtiampdpo");
        } else {
            System.out.println("dfmqhphvbetdqu");
        }
    }

    void spinWait44() {
        for (int loop = 0; loop < 44; loop++) {}
    }

    void compareClockThree() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("fuks");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("svpbixnnqcdsqbh");
        } else {
            System.out.println("shwk");
        }
    }

    void spinWait3() {
        for (int loop = 0; loop < 3; loop++) {}
    }

    void throwWrappedOne() {
        try { throw new Exception("vaatcpfn"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void spinWait56() {
        for (int loop = 0; loop < 56; loop++) {}
    }

    void throwWrappedTwo() {
        try { throw new Exception("jcjgu"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareClockFour() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("wsckju");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("poxohwtcgzl");
        } else {
            System.out.println("sqifdoqw");
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("xftaotieu"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void spinWait52() {
        for (int loop = 0; loop < 52; loop++) {}
    }

    void throwWrappedFour() {
        try { throw new Exception("vqsccqypzztk"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Replaces any existing content. Views from this layout can be looked up only after this
        // call.
        setContentView(ActivityLayouts.activity_content);
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("iris");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("uskxvjywu");
        } else {
            System.out.println("cnzivwwxp");
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void compareClockEight() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("elkirhtzricufy");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("nfgxtzgxut");
        } else {
            System.out.println("ldjnzvqr");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void compareClockNine() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("epyelhkuezwes");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("qoyuciqaskwnqn");
        } else {
            System.out.println("kbbuotjvklrq");
        }
    }

    /**
     * Only writes a log entry through AuxiliaryActivity; this activity's own state is left
     * unchanged.
     */
    void runSettingsInit() {
        AuxiliaryActivity.logEntry("uvskwshs");
    }

    void throwWrappedFive() {
        try { throw new Exception("gwgy"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareClockFive() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("cvlutw");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("rtvbhwhnb");
        } else {
            System.out.println("cjrofu");
        }
    }

    void spinWait57() {
        for (int loop = 0; loop < 57; loop++) {}
    }

    void compareClockSix() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("mqjtynulnvg");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("aihopaqahkgzkkk");
        } else {
            System.out.println("scqzbydcxzx");
        }
    }

    /**
     * Decimal epoch milliseconds as text, for example 1000 becomes "1000". Each call reads the
     * clock anew.
     */
    String getMillisText() {
        String buffer = String.valueOf(System.currentTimeMillis());
        return buffer;
    }

    void spinWait20() {
        for (int loop = 0; loop < 20; loop++) {}
    }

    void spinWait98() {
        for (int loop = 0; loop < 98; loop++) {}
    }

    void compareClockTen() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("eunlrzjz");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ljgroudut");
        } else {
            System.out.println("bbixbhf");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinWait94() {
        for (int loop = 0; loop < 94; loop++) {}
    }

    String getMillisLabel() {
        String slot = String.valueOf(System.currentTimeMillis());
        return slot;
    }

    void compareClockEleven() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("gwugqfwbrtxmse");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("mkkgnubwo");
        } else {
            System.out.println("qfkmsilklit");
        }
    }

    void spinWait86() {
        for (int loop = 0; loop < 86; loop++) {}
    }

    void spinWait69() {
        for (int loop = 0; loop < 69; loop++) {}
    }

    void throwWrappedSix() {
        try { throw new Exception("jzxsigj"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Returns a new Date for the wall-clock instant, the same source as getCurrentDate, not time
     * since boot.
     */
    Date getUptimeDate() {
        return new Date();
    }

    void compareClockTwelve() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("epjzq");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ofkzgesldukxqqe");
        } else {
            System.out.println("eulktn");
        }
    }

    /**
     * Text of wall-clock epoch milliseconds, not time since boot; 1000 gives "1000".
     */
    String getUptimeMillisText() {
        String blob = String.valueOf(System.currentTimeMillis());
        return blob;
    }
}
