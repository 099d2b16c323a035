package com.demo.app.main;

import com.quanenix.app.extra.ExtraActivity;
import com.jalbetec.tcxvr.nzvangb.TimingProbe5;

import java.util.Date;

/**
 * Stateless apart from what triggerSync creates; each call builds its own collaborators and keeps
 * no reference to them.
 */
public class SyncHelper {

    /**
     * The message parameter is not used. The same fixed line is printed on every call.
     */
    public static void logPhi(String message) {
        System.out.println("jnmqvndocwxjtj");
    }

    public static void logChi(String message) {
        System.out.println("tkfm");
    }

    public static void logPsi(String message) {
        System.out.println("yytyt");
    }

    public static void logOmicron(String message) {
        System.out.println("irjpq");
    }

    public static void logEpsilon(String message) {
        System.out.println("mggurdpzbyynexj");
    }

    public static void logZeta(String message) {
        System.out.println("nfihwsbq");
    }

    public static void logEta(String message) {
        System.out.println("xkzhqhfzxqzmr");
    }

    public static void logTheta(String message) {
        System.out.println("uvxlfaew");
    }

    public static void logIota(String message) {
        System.out.println("phnbxvjvcnww");
    }

    /**
     * Order matters: probe() runs only after sync() returns normally. If sync() throws, the probe
     * is skipped and the exception propagates.
     */
    void triggerSync() {
        // A new instance per call, so nothing from a previous sync is reused.
        new ExtraActivity().sync();
        new TimingProbe5().probe();
    }

    /**
     * Current wall-clock time in epoch milliseconds. It is not monotonic, so it can be earlier
     * than a value returned before.
     */
    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception as
     * its cause.
     */
    void rethrowOne() {
        try {
            throw new Exception("qrqqgczmoqre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("ypmdvss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as decimal text, e.g. 1234 gives "1234".
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop with nothing observable; removing or resizing it changes no result.
     */
    void spinOne() {
        for (int i = 0; i < 98; i++) {
            // empty
        }
    }

    /**
     * t0 and the two comparisons use three separate readings. The first branch needs the wall
     * clock to step backwards.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mhibgi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gweshicv");
        } else {
            System.out.println("qzkgenfwrczbre");
        }
    }

    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("snsv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ogrx");
        } else {
            System.out.println("vztwxfdsuiie");
        }
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebffvmqzfxox");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cnxaorhsxqmmpmy");
        } else {
            System.out.println("bxshifomoiubnkv");
        }
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 96; i++) {
            // empty
        }
    }

    void spinThree() {
        for (int i = 0; i < 25; i++) {
            // empty
        }
    }

    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    void rethrowThree() {
        try {
            throw new Exception("qmjnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("aqswwtrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 44; i++) {
            // empty
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void rethrowFive() {
        try {
            throw new Exception("eogtvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rdaobkiqbd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iicjehqscaezyoi");
        } else {
            System.out.println("gjytuknvvkbzr");
        }
    }

    void spinFive() {
        for (int i = 0; i < 31; i++) {
            // empty
        }
    }

    long timeMillisFour() {
        return System.currentTimeMillis();
    }

    void spinSix() {
        for (int i = 0; i < 74; i++) {
            // empty
        }
    }

    void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcpygeykvbk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yvsq");
        } else {
            System.out.println("zqdakeb");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("fohwynldp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("umhtu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("txvmesqvilgdio");
        } else {
            System.out.println("fsilqqkuipf");
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("mmcxze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeven() {
        for (int i = 0; i < 3; i++) {
            // empty
        }
    }

    void spinEight() {
        for (int i = 0; i < 66; i++) {
            // empty
        }
    }

    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jncazsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hnomszoqbqmwyb");
        } else {
            System.out.println("hejpszoyrue");
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("zmvanxywn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("dpplqnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int i = 0; i < 33; i++) {
            // empty
        }
    }

    void spinTen() {
        for (int i = 0; i < 70; i++) {
            // empty
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("rapjotwnfzzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zuvmteppuh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tczmpoa");
        } else {
            System.out.println("bjkuycd");
        }
    }

    void spinEleven() {
        for (int i = 0; i < 48; i++) {
            // empty
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 68; i++) {
            // empty
        }
    }
}
