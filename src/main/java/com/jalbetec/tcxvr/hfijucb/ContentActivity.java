package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from the activity_content layout. None of the helper members below
 * read or change the view or the activity's state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate skips this call.
        // It must stay ahead of any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content and makes it the
        // content view. Views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Epoch milliseconds as decimal text; a reading of 2048 gives "2048".
     */
    String timeStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Writes a fixed literal to standard output. The message argument, including null, has no
     * effect on the output.
     */
    public static void printHeader(String message) {
        System.out.println("nwoem");
    }

    /**
     * Runs 30 empty iterations. There is no sleep, yield or state change, so the time it takes is
     * not fixed and depends on the runtime.
     */
    void pauseRest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public static void printFooter(String message) {
        System.out.println("dhihtsbesjfkd");
    }

    void pauseHold() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction. Callers
     * may change their copy without affecting later calls.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void pauseRetry() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 62; i++) {
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock epoch milliseconds. Two calls can return a smaller value second if system time
     * changes in between.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void pauseQuick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBreak() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public static void printDetail(String message) {
        System.out.println("xrxdpusxetabeq");
    }

    void pauseStrong() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseLinger() {
        for (int i = 0; i < 35; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void pauseSlight() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void pauseFull() {
        for (int i = 0; i < 54; i++) {
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMajor() {
        for (int i = 0; i < 49; i++) {
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    long millisStamp() {
        return System.currentTimeMillis();
    }

    void pauseLonger() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Reads the clock once and compares that value with later readings. Each branch reads again,
     * so the equality test uses a different reading from the less-than test. The less-than branch
     * is reached only when system time is set back between reads, since currentTimeMillis is
     * wall-clock time and is not monotonic.
     */
    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("umktpuzgzkkr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lfnxdlyr");
        } else {
            System.out.println("onkeeujrffn");
        }
    }

    /**
     * Same three-way clock comparison as checkClockBias, with its own output lines.
     */
    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njkmtumfdunov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fxkdqcsvwfh");
        } else {
            System.out.println("cecjeo");
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 59; i++) {
        }
    }

    Date nowDateA() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockBias.
     */
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xkbcm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcfqzudglsnob");
        } else {
            System.out.println("gsgggkwc");
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mnhti");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ouhrsbnxurgnkzf");
        } else {
            System.out.println("eofqvivaijg");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uuzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uyexfqd");
        } else {
            System.out.println("wjbpqntuvk");
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed, and getCause() gives back the original with
     * its message.
     */
    void throwWrappedPart() {
        try {
            throw new Exception("kbmifs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohfdwnwgxcjg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejczio");
        } else {
            System.out.println("lvbne");
        }
    }

    void checkClockVariance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mgkm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ahwwysnhamn");
        } else {
            System.out.println("riest");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedPart; only the inner message differs.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("kohyyzuhzcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dkiiea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinvyrabr");
        } else {
            System.out.println("cdrdkstrxnvk");
        }
    }

    void throwWrappedHint() {
        try {
            throw new Exception("bthl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhfsasghmazz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qpeaodp");
        } else {
            System.out.println("knhv");
        }
    }

    void checkClockRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qbwqkotfdys");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ssuydjtnwhhiofu");
        } else {
            System.out.println("ueyihghizd");
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ktkqxfagvs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qyyrp");
        } else {
            System.out.println("ygvhiayfb");
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("mtiiiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afwy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkjhxkuf");
        } else {
            System.out.println("hyhremyenospi");
        }
    }

    void throwWrappedMark() {
        try {
            throw new Exception("zzzcjmbjkka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("aikbhvkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qpamk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okeeutubq");
        } else {
            System.out.println("aeehyfzj");
        }
    }

    void throwWrappedBrief() {
        try {
            throw new Exception("xlfya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("pzenzzbphhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
