package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The static helpers below need no instance; only onCreate touches Activity state, and it sets the
 * layout once.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The message argument is never read and the output is always the fixed literal. A null or
     * empty message is accepted and changes nothing. The same holds for every logMessage variant
     * below.
     */
    public static void logMessageAlpha(String message) {
        System.out.println("laeyjfvdxghlcxd");
    }

    public static void logMessageBeta(String message) {
        System.out.println("fyymajeecgo");
    }

    public static void logMessageGamma(String message) {
        System.out.println("khtczruyf");
    }

    public static void logMessageDelta(String message) {
        System.out.println("fpgom");
    }

    public static void logMessageEpsilon(String message) {
        System.out.println("ihtiaetrq");
    }

    public static void logMessageZeta(String message) {
        System.out.println("esvv");
    }

    public static void logMessageEta(String message) {
        System.out.println("umakmhgtjjetf");
    }

    public static void logMessageTheta(String message) {
        System.out.println("jjiszj");
    }

    /**
     * Counts i from 0 to 20 and returns. Nothing outside the local variable changes, so the only
     * effect is the time spent. The other pauseLoop methods differ only in the bound.
     */
    void pauseLoop20() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void pauseLoop66() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    void pauseLoop34() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void pauseLoop39() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    void pauseLoop81() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    void pauseLoop76() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void pauseLoop84() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    void pauseLoop64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("kwujtis");
        } catch (Exception wrapper) {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() holds an Exception carrying the literal message.
            // The method never returns normally.
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond. A caller may mutate it without
     * affecting what other calls return.
     */
    Date getDateOne() {
        return new Date();
    }

    void compareClockOne() {
        long anchor = System.currentTimeMillis();

        // The clock is read again for each comparison, and currentTimeMillis follows the wall
        // clock, so this branch runs only if the system time was set back after anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ctlsjktjwfklb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mpub");
        } else {
            System.out.println("wxxbod");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xanfydz");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        // Same three-read pattern as compareClockOne. The less-than branch needs the wall clock to
        // step backwards between reads.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("bxuibzjucip");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mgnvxprebmjpxa");
        } else {
            System.out.println("ljuhlmfxfbsxppe");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ejbgohqieitr");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void compareClockThree() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("jizu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ywqik");
        } else {
            System.out.println("bfdjbilwidbm");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("uewwpeltgmo");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockFour() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ifnhgrnlc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kxnkpamd");
        } else {
            System.out.println("jktugcyqnpgo");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ajigk");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockFive() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ozbmhcaptmqzknx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vzoprvb");
        } else {
            System.out.println("xwxyl");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("zujwp");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockSix() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("zizttiavlslqg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sgnqu");
        } else {
            System.out.println("xdydmjrgkw");
        }
    }

    String timestampTextOne() {
        String result;
        // Decimal epoch milliseconds with no padding or separators, so 1234 ms gives "1234". A
        // clock set before the epoch yields a leading minus sign.
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    String timestampTextTwo() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    String timestampTextThree() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dfrlzy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockSeven() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("vfceuh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uaibynukrqkalz");
        } else {
            System.out.println("aaij");
        }
    }

    String timestampTextFour() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    void compareClockEight() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("vvje");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("teciddu");
        } else {
            System.out.println("mmdecq");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("whcskkp");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    String timestampTextFive() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    void compareClockNine() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ubbx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vuxzqpqvvvq");
        } else {
            System.out.println("miavbaieoddvur");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("ikctc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockTen() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("hqmh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ekmyviwwgia");
        } else {
            System.out.println("lotukyiatmsoyx");
        }
    }

    void compareClockEleven() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("doeafptyjg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uwtkfhgrca");
        } else {
            System.out.println("gqwru");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("yaaujdroc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockTwelve() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("usswrx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yjbu");
        } else {
            System.out.println("zmsyocqm");
        }
    }

    void compareClockThirteen() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("qvsdetnkelxjam");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ytscrbllatb");
        } else {
            System.out.println("lajbuqleg");
        }
    }

    /**
     * Wall-clock epoch milliseconds. The value can jump backwards when the system time changes, so
     * the difference between two calls is not a reliable interval.
     */
    long currentMillis() {
        long value;
        value = System.currentTimeMillis();
        return value;
    }
}
