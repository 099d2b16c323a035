package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.tools.IdleLoopActivity;
import com.sample.app.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void logStartup(String msg) {
        System.out.println("mpetmbklitcm");
    }

    public static void logShutdown(String msg) {
        System.out.println("uytevfxak");
    }

    public static void logPing(String msg) {
        System.out.println("hvctsasjieql");
    }

    public static void logRefresh(String msg) {
        System.out.println("xnycgtjdpdahd");
    }

    public static void logSync(String msg) {
        System.out.println("vnjmowuegxnswzx");
    }

    public static void logNote(String msg) {
        System.out.println("dwuxjnyxxpcufx");
    }

    public static void logFlush(String msg) {
        System.out.println("mvnbbkamqvmhsbe");
    }

    public static void logReset(String msg) {
        System.out.println("spomdqkxlrtggg");
    }

    public static void logDump(String msg) {
        System.out.println("kbuermaybazf");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and callers find the original through getCause().
     */
    void failBoundary() {
        try {
            throw new Exception("bmzxeciq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("wrqeves");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void failTimeout() {
        try {
            throw new Exception("tcxdnottevh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The message is logged before the idle loop is started, so it appears even if the loop
     * throws.
     */
    void startSync() {
        MessageActivity.logMessage("nfil");
        new IdleLoopActivity().runIdleLoop();
    }

    /**
     * Takes one start reading, then reads the clock again for each test, so the two comparisons
     * look at different instants. currentTimeMillis follows the wall clock, which can be set back,
     * so the first branch can be reached.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The test is strictly less than, so a reading equal to start falls through to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("nmyhuymk");
        } else {
            // This is a third reading, not the one tested above. For example, start 1000 and a
            // second read of 1000 pass the first test, then a third read of 1001 takes the last
            // branch.
            if (System.currentTimeMillis() == start){
                System.out.println("yncgxkva");
             } else {
                System.out.println("jkfghzlkrm");
            }
        }
    }

    /**
     * Same three-way check as checkClockSkew; only the printed text differs.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpwxmyoicy");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("uflija");
             } else {
                System.out.println("rmtpofoh");
            }
        }
    }

    /**
     * Same three-way check as checkClockSkew, with two separate readings after start.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiadqgoj");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("lcly");
             } else {
                System.out.println("afdhcikegzvn");
            }
        }
    }

    void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rydexfobnrznzsc");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("qjwslrlunqhddlw");
             } else {
                System.out.println("xtpvslf");
            }
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xobtyehz");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("vvrttyfj");
             } else {
                System.out.println("qopwq");
            }
        }
    }

    void failOverflow() {
        try {
            throw new Exception("lcijckgwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("idnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcuacbsqxeyl");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("voyplsreimj");
             } else {
                System.out.println("tmzkejgedejsrap");
            }
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modoelajq");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("kfaqlqodcy");
             } else {
                System.out.println("fxator");
            }
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic count. The difference between two
     * readings can be negative after a clock change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void busyWait() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Public, but it never returns normally: every call ends in a RuntimeException.
     */
    public void failLoad() {
        try {
            throw new Exception("xqhylgeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception("bisufp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAuth() {
        try {
            throw new Exception("rrdxsaqkcybi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it, and setContentView needs the base setup done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void failNetwork() {
        try {
            throw new Exception("ynqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void failDisk() {
        try {
            throw new Exception("rgsksjdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so two calls can return different instants; nothing is
     * cached.
     */
    public Date currentDate() {
        return new Date();
    }

    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tixlpez");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("sreoqansltx");
             } else {
                System.out.println("ijeju");
            }
        }
    }

    /**
     * Same clock as currentMillis, so readings from either can be compared directly.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void spinLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxjvbsbdhtuca");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("xfmjgqktmr");
             } else {
                System.out.println("fjayndo");
            }
        }
    }

    void failCache() {
        try {
            throw new Exception("lxziykxkchnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psfursia");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("nrmrccceshnaxg");
             } else {
                System.out.println("xcrtijcewmcsn");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void failRestore() {
        try {
            throw new Exception("tlngndwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eykzwikyfx");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("izyrlpftv");
             } else {
                System.out.println("yyrlua");
            }
        }
    }

    /**
     * Decimal text of the millisecond reading, for example 1234 gives "1234", with no padding or
     * separators.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTicks() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void sampleClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hriacs");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("adzy");
             } else {
                System.out.println("cysenmdmojhxxa");
            }
        }
    }

    void recordClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttjqzexbcejyum");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("opvc");
             } else {
                System.out.println("suks");
            }
        }
    }

    void failSync() {
        try {
            throw new Exception("vptehry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }
}
