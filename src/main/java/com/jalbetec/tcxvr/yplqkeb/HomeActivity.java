/*
 * An Android screen whose onCreate shows the home layout. It also holds many self-contained
 * helpers and two methods that reach other classes. triggerReport and openStartScreens build new
 * objects of other activity classes with new and call methods on them, keeping nothing afterwards.
 * The other helpers take a few shapes: clock comparisons that print one of three fixed lines,
 * methods that always throw a wrapped exception, counting loops, and getters for the current time
 * as a long, a decimal String or a Date. With no fields, no state carries between calls.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.app.demo.flow.FlowActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.filler.FillerActivity;
import com.app.core.padding.PaddingActivity;

public class HomeActivity extends Activity {
    void checkClockOffset() {
        // The clock is read three times, here and inside each comparison, so now is compared
        // against two different later readings. With now at 2000, a first re-read of 2000 fails
        // the less-than test, and a second re-read of 2001 sends control to the else branch. The
        // first branch runs only if the wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("igkcdhgws");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dbedq");
        } else {
            System.out.println("wqqywp");
        }
    }

    public static void logStartup(String msg) {
        // msg is not read. Every call prints the same fixed line whatever is passed, null
        // included, and each static log method in this class behaves the same way with its own
        // text.
        System.out.println("czwtqfafk");
    }

    void failParse() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so this method always throws and never returns normally. Callers
            // see only the unchecked type and reach the fixed text through
            // getCause().getMessage(). The other fail methods differ only in that text.
            throw new Exception("fqfuqznpejyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("okgprxyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // Loops 82 times with no side effect and ends with the counter at 82. The other spin
        // methods differ only in their limit.
        int spinShort_i = 0;
        while (spinShort_i < 82) {
            spinShort_i++;
        }
    }

    void failWrite() {
        try {
            throw new Exception("alyzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("vdrmldzaxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("rubnginsqvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdrwkczanqee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ipmtlwsdb");
        } else {
            System.out.println("xenpyoapul");
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owspuckgurij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wikulmingxi");
        } else {
            System.out.println("loeixuhoa");
        }
    }

    String getTimestamp() {
        // Returns the current epoch milliseconds as decimal text, for example 42 becomes "42".
        // getRequestTime, getSessionTime and the other String time getters produce the same
        // format.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMedium() {
        int spinMedium_i = 0;
        while (spinMedium_i < 92) {
            spinMedium_i++;
        }
    }

    String getRequestTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzxtorclv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zsxvjrqka");
        } else {
            System.out.println("calflfgdtiew");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzdefmsiesbz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deglgnntuer");
        } else {
            System.out.println("knpcfdxdogsrjfm");
        }
    }

    void triggerReport() {
        // Creates a new FlowActivity on every call with its constructor only, so this code does
        // not run Android lifecycle callbacks such as onCreate on it. No reference is kept after
        // verifyFlowG returns, and any exception it throws propagates to the caller.
        FlowActivity tr = new FlowActivity();
        tr.verifyFlowG();
    }

    void failDecode() {
        try {
            throw new Exception("dykgubwfrfcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ktxjqhvow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydwz");
        } else {
            System.out.println("vflnswj");
        }
    }

    void failAuth() {
        try {
            throw new Exception("cvjgfboeonk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        // Returns the time of the call itself. No offset is added, so the value is not later than
        // now.
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("tyoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        int spinLong_i = 0;
        while (spinLong_i < 66) {
            spinLong_i++;
        }
    }

    String getSessionTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBrief() {
        int spinBrief_i = 0;
        while (spinBrief_i < 9) {
            spinBrief_i++;
        }
    }

    long getElapsedMillis() {
        // Returns an absolute epoch reading, not a difference from any earlier point. An interval
        // needs two such readings subtracted, for example 1500 minus 1200 gives 300 ms.
        return System.currentTimeMillis();
    }

    String getEndTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getClosedDate() {
        return new Date();
    }

    void failSend() {
        try {
            throw new Exception("aanu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The only public Date getter in this class, returning a new Date for the moment of the
        // call.
        return new Date();
    }

    void spinExtended() {
        int spinExtended_i = 0;
        while (spinExtended_i < 80) {
            spinExtended_i++;
        }
    }

    void spinQuiet() {
        int spinQuiet_i = 0;
        while (spinQuiet_i < 45) {
            spinQuiet_i++;
        }
    }

    long getUptimeMillis() {
        // Reads the wall clock through System.currentTimeMillis, the same source as
        // getElapsedMillis, not time since boot.
        return System.currentTimeMillis();
    }

    Date getScheduledDate() {
        return new Date();
    }

    String getStartTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getRecentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android requires an activity to call through to super.onCreate and raises an exception
        // if it does not. The call also restores saved state from b, which is null on a fresh
        // launch.
        super.onCreate(b);
        // Inflates the home layout and makes it the window content. View lookups only find the
        // layout's views after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    void failQuery() {
        try {
            throw new Exception("lzyxpcufeia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSync(String msg) {
        System.out.println("gbggbuclpypnlg");
    }

    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eudfa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eoitbzjybjwy");
        } else {
            System.out.println("wxztptzwkfer");
        }
    }

    public static void logPing(String msg) {
        System.out.println("hzvn");
    }

    void checkClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dyltpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bouhljdsbdu");
        } else {
            System.out.println("bolk");
        }
    }

    public static void logRefresh(String msg) {
        System.out.println("rqlwwjp");
    }

    String getUpdateTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getModifiedDate() {
        return new Date();
    }

    String getSyncTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logUpdate(String msg) {
        System.out.println("uhgaubjuxnouckv");
    }

    public static void logDisplay(String msg) {
        System.out.println("xwsr");
    }

    public static void logSave(String msg) {
        System.out.println("zpjbls");
    }

    public static void logCheck(String msg) {
        System.out.println("eqmf");
    }

    String getCacheTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failCommit() {
        try {
            throw new Exception("waxfkncqrtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("kakbqdnuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        // Runs an empty for body 17 times. i is scoped to the loop, so nothing is left behind.
        for (int i = 0; i < 17; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedA() {
        // Same wrap-and-rethrow as the fail methods, written on one line. It always throws a
        // RuntimeException whose cause carries the fixed text.
        try { throw new Exception("nvogbfzfwgd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayB() {
        for (int i = 0; i < 83; i++) {}
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void openStartScreens() {
        // Each call builds a new FillerActivity and a new PaddingActivity. spinEightySeven
        // finishes before busyWait8 starts, and if it throws, the second object is never created.
        new FillerActivity().spinEightySeven();
        new PaddingActivity().busyWait8();
    }

    public static void logMessageA(String data) {
        // The parameter data is not read, so the printed line is fixed for every input.
        System.out.println("ajzptflhhettdp");
    }

    public static void logMessageB(String data) {
        System.out.println("frbupiyphod");
    }

    void spinDelayC() {
        for (int i = 0; i < 21; i++) {}
    }

    void throwWrappedB() {
        try { throw new Exception("slpikgapd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayD() {
        for (int i = 0; i < 99; i++) {}
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 31; i++) {}
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void logMessageC(String data) {
        System.out.println("csqlezt");
    }

    void throwWrappedC() {
        try { throw new Exception("hsywajvqw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayF() {
        for (int i = 0; i < 6; i++) {}
    }

    public static void logMessageD(String data) {
        System.out.println("wqiman");
    }

    void spinDelayG() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void logMessageE(String data) {
        System.out.println("xusorghkloqruws");
    }

    void checkClockSkewA() {
        // The same three-reading clock comparison as checkClockOffset. The checkClockSkew methods
        // differ only in their printed text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fogb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhhu");
        } else {
            System.out.println("tvwcrwbuiwh");
        }
    }

    void throwWrappedD() {
        try { throw new Exception("ybfmltedispx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnjxqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzrqcmnqp");
        } else {
            System.out.println("woatsugrrijrjm");
        }
    }

    void throwWrappedE() {
        try { throw new Exception("whedgiqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception("nixhmdypgc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG() {
        try { throw new Exception("rlulko"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageF(String data) {
        System.out.println("rhbgoagncyzvzy");
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhndt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvxkvwx");
        } else {
            System.out.println("jiyjxkjnztvmcn");
        }
    }

    void throwWrappedH() {
        try { throw new Exception("muttboge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI() {
        try { throw new Exception("tacs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkfoxcbjldkjykd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kanuuxd");
        } else {
            System.out.println("dgujuatn");
        }
    }

    void throwWrappedK() {
        try { throw new Exception("mygeunqpg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eiwrzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jthytbmxeq");
        } else {
            System.out.println("ylpqflmrg");
        }
    }

    void spinDelayH() {
        // Despite its name, this is not a loop. It performs the same three-branch clock comparison
        // as the checkClockSkew methods and prints one of three fixed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtkmitfzkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcgsxbyiaadsoyv");
        } else {
            System.out.println("gfyiqk");
        }
    }

    public static void logMessageG(String data) {
        System.out.println("azxycduoz");
    }

    public static void logMessageH(String data) {
        System.out.println("jlfvaysjml");
    }

    public static void logMessageI(String data) {
        System.out.println("zkjhjzvmkvqq");
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nthtytc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drpkowtkee");
        } else {
            System.out.println("gdri");
        }
    }

    public static void logMessageJ(String data) {
        System.out.println("buqtupxllsyegf");
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewnndenydtu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbxwub");
        } else {
            System.out.println("viafovpappesvp");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringA() {
        // Produces the same decimal epoch text as timestampStringB to E. Separate calls may return
        // equal or different strings depending on how much time passes.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mltjynrideom");
        } else {
            System.out.println("bpvmd");
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlozo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsqe");
        } else {
            System.out.println("cfwvrwhztsswjx");
        }
    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("osgvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtinqrctsz");
        } else {
            System.out.println("cduez");
        }
    }

    void checkClockSkewK() {
        // Last of the skew checks, identical in logic to checkClockSkewA. If the clock is read at
        // 5000 and then at 5000 and 5003, the else line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtacwdmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcjeigoegf");
        } else {
            System.out.println("zbhyvjasz");
        }
    }
}
