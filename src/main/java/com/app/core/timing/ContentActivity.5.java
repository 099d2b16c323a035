package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the content layout. Its other members read the wall clock, print fixed lines
 * to standard output, or always throw.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed line to System.out. On Android that stream goes to logcat.
     */
    static public void logHeader(String message) {
        System.out.println("hbnnhhlurd");
    }

    static public void logFooter(String message) {
        System.out.println("udsreowymled");
    }

    static public void logTrace(String message) {
        System.out.println("gxss");
    }

    static public void logWarning(String note) {
        System.out.println("yqbubzjkelatmk");
    }

    static public void logLine(String info) {
        System.out.println("wsgyljlyqwwfbdf");
    }

    static public void logSummary(String text) {
        System.out.println("jpxoqjis");
    }

    static public void logError(String data) {
        System.out.println("xftqollyqharqxh");
    }

    static public void logNotice(String entry) {
        System.out.println("kkiacpqdyvzti");
    }

    /**
     * Prints one of three fixed lines depending on whether the wall clock went back, stayed put,
     * or moved forward since stamp. The other checkTime methods follow the same pattern.
     */
    void checkTimeForward() {
        long stamp = System.currentTimeMillis();
        // The clock is read again for this test, so a later reading is compared with the first.
        // This branch runs only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lmpfnrsybbub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rzmtzir");
        } else {
            System.out.println("wgbzuhx");
        }
    }

    void checkTimeBehind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("micndyaosfg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mixsniu");
        } else {
            System.out.println("fnupsvumnqrda");
        }
    }

    void checkTimeStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detobwag");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uvtt");
        } else {
            System.out.println("emrkmyfndsujktm");
        }
    }

    void checkTimeJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cshhawwxxqpzxaq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kgqsldsnzjlqwdc");
        } else {
            System.out.println("mvyt");
        }
    }

    void spinShort() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means the method needs no throws clause, and
     * the wrapped exception is available from getCause(). The other fail methods behave the same
     * way.
     */
    void failStart() {
        try {
            throw new Exception("zfkteekjr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Milliseconds since the epoch as decimal text, e.g. 1700000000000 becomes "1700000000000". It
     * carries the same value as readWall, but as a string.
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date holding the time of construction. Two calls can differ
     * by a few milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("rjtqaeedcoot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeBurst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("djchmqy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kxooglyafaew");
        } else {
            System.out.println("jrewfbdcqd");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkTimeSpike() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nthxoexeookm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hhteemnmq");
        } else {
            System.out.println("ugbte");
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drpr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nkkru");
        } else {
            System.out.println("nmldjb");
        }
    }

    void busyWait() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The only public clock check here. It behaves like the package-private ones.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mvquavz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hijljojnvhibnh");
        } else {
            System.out.println("xnsm");
        }
    }

    long readWall() {
        return System.currentTimeMillis();
    }

    Date timeDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snbvxhffnv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("askthzoufham");
        } else {
            System.out.println("vsrhfhtpzzclwm");
        }
    }

    void failRetry() {
        try {
            throw new Exception("tnqummjnwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can be found with
        // findViewById only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void failAbort() {
        try {
            throw new Exception("aysgvkbxicw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 99; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeFreeze() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evpwlkecquom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("huugkrckdtk");
        } else {
            System.out.println("bciafzq");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mvlbbjqk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uphpobtlwcw");
        } else {
            System.out.println("dhmnvwv");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failTimeout() {
        try {
            throw new Exception("gluixsc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xomsbgfgmgslveu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ipozuawtbltr");
        } else {
            System.out.println("wojypb");
        }
    }

    Date dateFresh() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void pauseLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 85; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failParse() {
        try {
            throw new Exception("pcssrair");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failIo() {
        try {
            throw new Exception("ddwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void failState() {
        try {
            throw new Exception("xqonr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
