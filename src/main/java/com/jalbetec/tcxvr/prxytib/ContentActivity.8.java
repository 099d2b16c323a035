package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Android screen whose only lifecycle work is in onCreate. The other members print, read the
 * clock, spin or throw.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed string and ignores status, so nothing from the caller appears in the output.
     */
    public static void logBoot(String status) {
        System.out.println("odkgyfdydwrolfa");
    }

    public static void logSetup(String status) {
        System.out.println("scfa");
    }

    public static void logLoad(String status) {
        System.out.println("osajvzzukljghs");
    }

    public static void logStart(String status) {
        System.out.println("dycgz");
    }

    public static void logAttach(String status) {
        System.out.println("jlrwoqu");
    }

    public static void logInit(String status) {
        System.out.println("mumv");
    }

    public static void logConfig(String status) {
        System.out.println("mgog");
    }

    public static void logResume(String status) {
        System.out.println("optfmtdaraxwpb");
    }

    public static void logReady(String status) {
        System.out.println("tosmkbt");
    }

    /**
     * Always throws an unchecked wrapper, so code placed after a call never runs. The checked
     * cause keeps the message.
     */
    void abortInit() {
        try {
            throw new Exception("csqrqhqjegx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortBind() {
        try {
            throw new Exception("jmpoqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text of the current epoch milliseconds. Two calls within the same millisecond return equal
     * strings.
     */
    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three clock reads. An earlier second reading means the clock stepped back. A third reading
     * equal to frame means no tick passed. Anything else lands last.
     */
    void checkTickMark() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qzuwb");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("drkw");
        } else {
            System.out.println("abvg");
        }
    }

    void abortLaunch() {
        try {
            throw new Exception("qukeausuxjum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLink() {
        try {
            throw new Exception("ugvzdtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickHold() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("nhfivsjplt");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("cgzschbp");
        } else {
            System.out.println("ctuc");
        }
    }

    /**
     * An empty loop of 84 passes. The count sets no wait time, and the JIT may remove the loop.
     */
    void spinDwell() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void abortParse() {
        try {
            throw new Exception("rvvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFree() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    void spinGrace() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Wall-clock, not monotonic. Subtracting two values can go negative after a system time
     * change.
     */
    long tickStamp() {
        return System.currentTimeMillis();
    }

    void abortPump() {
        try {
            throw new Exception("txtgdthhufa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tockStamp() {
        return System.currentTimeMillis();
    }

    void spinHush() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkTickOrder() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qghcd");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("pminnxnyqfc");
        } else {
            System.out.println("vevy");
        }
    }

    void checkTickLimit() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("dtotijlpffxd");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("mmftqbosqn");
        } else {
            System.out.println("vcltf");
        }
    }

    String stampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickBeat() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("tozaqdvdrgchs");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("foizlxxwanu");
        } else {
            System.out.println("ekgnmprdgcft");
        }
    }

    void spinSkip() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. state is null on a first launch and is passed through unchanged.
        super.onCreate(state);
        // Inflates the layout named by ActivityLayouts.activity_content. Its views can be looked
        // up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void abortFetch() {
        try {
            throw new Exception("pvwrjhyuvwpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("eofbab");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("jyhroanmrop");
        } else {
            System.out.println("cznjbnytxztg");
        }
    }

    void abortTrack() {
        try {
            throw new Exception("lacyvpngigcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    long tempoStamp() {
        return System.currentTimeMillis();
    }

    void checkTickWarp() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("vbnhmvnzncsurl");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("zxmc");
        } else {
            System.out.println("tutscjbi");
        }
    }

    void checkTickPulse() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qesiixytrerrr");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("imfmzpegvisxie");
        } else {
            System.out.println("ekrenyovposzvym");
        }
    }

    void abortStamp() {
        try {
            throw new Exception("pmtyghdna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date queuedDate() {
        return new Date();
    }

    String stampRef() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortDraw() {
        try {
            throw new Exception("ahrxjtyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTrim() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void abortQueue() {
        try {
            throw new Exception("hpvsvkgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeal() {
        try {
            throw new Exception("xrmucbyievih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPace() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qlkknwi");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("gonbcubxuv");
        } else {
            System.out.println("ulzrkhtjrizrqe");
        }
    }
}
