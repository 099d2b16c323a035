package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Besides onCreate, it holds static print helpers
 * and instance helpers that read the clock or throw. None of them touch views or fields.
 */
public class ContentActivity extends Activity {

    /**
     * The message is never read. Each call prints the same fixed line, so null is accepted.
     */
    public static void logMessageOne(String message) {
        System.out.println("rmlrioffyyeonp");
    }

    public static void logMessageTwo(String message) {
        System.out.println("daamczodh");
    }

    public static void logMessageThree(String message) {
        System.out.println("xmespddetorhbf");
    }

    public static void logMessageFour(String message) {
        System.out.println("teqthmhfoo");
    }

    public static void logMessageFive(String message) {
        System.out.println("krrcummq");
    }

    public static void logMessageSix(String message) {
        System.out.println("dujhzpouih");
    }

    public static void logMessageSeven(String message) {
        System.out.println("germxeamqd");
    }

    public static void logMessageEight(String message) {
        System.out.println("zhhsf");
    }

    /**
     * The body is empty: the loop counts to 84 and changes nothing outside the method.
     */
    void spinOne() {
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * The first branch runs only if the wall clock steps backwards between the two reads, which
     * currentTimeMillis allows after a clock adjustment.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("styaonoeka");
        } else {
            // This takes a third reading. Equality here means the clock has not advanced since t
            // was taken, whatever the earlier comparison found.
            if (System.currentTimeMillis() == t) {
                System.out.println("ozveqfbutegy");
            } else {
                System.out.println("hzrgivuj");
            }
        }
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mylcxdkmofulkb");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ysbuzguurxgo");
            } else {
                System.out.println("zsmqxcgjwqmn");
            }
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value is not monotonic, so the difference
     * between two calls can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception. The wrap lets the
     * method skip a throws clause, and the original stays reachable through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("gllmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so changing it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("flhgdzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same reading as currentMillis, as decimal text; for example, 1234 gives "1234".
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwo() {
        for (int i = 0; i < 58; i++) ;
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apkemifq");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fwptxrxuft");
            } else {
                System.out.println("bxukjkcsz");
            }
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phihjrtnqannag");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pauqhbpaeeifi");
            } else {
                System.out.println("nrbinajgcvk");
            }
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("wryxzpjsozsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("nsywqhgznll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("xzbqyutrhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThree() {
        for (int i = 0; i < 61; i++) ;
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdonunlmlmsf");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("jfkfbjuk");
            } else {
                System.out.println("hufmczigh");
            }
        }
    }

    void spinFour() {
        for (int i = 0; i < 36; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 54; i++) ;
    }

    void spinSix() {
        for (int i = 0; i < 96; i++) ;
    }

    /**
     * The framework throws SuperNotCalledException if onCreate skips the super call.
     * savedInstanceState is null on first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation after a configuration change.
        // The id must name an existing layout resource, or inflation fails at runtime.
        setContentView(ActivityLayouts.activity_content);
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * No Intent is sent here. The method builds a new AuxiliaryActivity with new, calls spinFinal
     * on it directly and keeps no reference, so nothing is added to the back stack.
     */
    void openSecondScreen() {
        new AuxiliaryActivity().spinFinal();
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wfjceea");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("sihavovksiphr");
            } else {
                System.out.println("rkyqmcid");
            }
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cguhlsrw");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("kydsxlkdecyhgxk");
            } else {
                System.out.println("iholgoq");
            }
        }
    }

    void spinSeven() {
        for (int i = 0; i < 46; i++) ;
    }

    void spinEight() {
        for (int i = 0; i < 97; i++) ;
    }

    void failWrappedSix() {
        try {
            throw new Exception("yehcbcqjnlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zqmkem");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("septksenhwp");
            } else {
                System.out.println("ypetzsyqou");
            }
        }
    }

    void spinNine() {
        for (int i = 0; i < 76; i++) ;
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atbtiuka");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("xikdlflc");
            } else {
                System.out.println("bnwdeohzsjjg");
            }
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lylpphims");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lihutdi");
            } else {
                System.out.println("oolzvitblzw");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 38; i++) ;
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ivdocrxlhpgnou");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("zqaqqzquuy");
            } else {
                System.out.println("bgotcfwvs");
            }
        }
    }

    void spinEleven() {
        for (int i = 0; i < 64; i++) ;
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tyrlisex");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("rielkxhwlq");
            } else {
                System.out.println("gnnagndieyt");
            }
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("byegrzbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("ljfdrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mgzveukwu");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("scddihata");
            } else {
                System.out.println("bobxroyhftvnj");
            }
        }
    }
}
